/*
 * Coroutine body for the channel guide. On first run it asks CurrentPlayerLambda.guideSource for a
 * source. With none, it applies ChannelGuide.EMPTY at once. Otherwise it loads the channel's entry
 * from the media repository and applies it, either straight away or, after a suspension, when
 * resumed. p copies it for a new completion and h starts that copy.
 */
package app.seek;

import app.livedetail.LiveDetailViewModel;
import app.media.ChannelGuide;
import app.model.M3uSource;

/**
 * Reloads the programme guide of the live detail screen's channel from its playlist, else its Xtream source,
 * and shows it (without either the guide is empty).
 */
public final class FetchPageCoroutine extends ya.i_2 implements hb.p_2 {
    public final M3uSource source;
    public final LiveDetailViewModel viewModel;
    public final long channelId;
    public int label;

    public FetchPageCoroutine(M3uSource source, LiveDetailViewModel viewModel, long channelId, wa.c_2 completion) {
        super(2, completion);
        this.source = source;
        this.viewModel = viewModel;
        this.channelId = channelId;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((FetchPageCoroutine) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        return new FetchPageCoroutine(source, viewModel, channelId, completion);
    }

    @Override
    public Object s(Object result) {
        sa.a_2.f(result);
        Object guide;
        if (label == 0) {
            app.model.IptvSource guideSource = app.player.program.CurrentPlayerLambda.guideSource(viewModel, source);
            // No usable source means the empty guide is applied without suspending, and label
            // stays 0.
            if (guideSource == null) {
                guide = ChannelGuide.EMPTY;
            } else {
                // label is set before the load, so a resume takes the else branch and uses the
                // delivered result as the guide.
                label = 1;
                guide = viewModel.mediaRepository.loadEntry(guideSource, channelId, this);
                if (guide == xa.a_2.COROUTINE_SUSPENDED) {
                    return guide;
                }
            }
        } else {
            guide = result;
        }
        // Both paths meet here, so the view model always receives a guide, possibly the empty one.
        LiveDetailViewModel.applyGuide(viewModel, (ChannelGuide) guide);
        return sa.w_2.a;
    }
}
