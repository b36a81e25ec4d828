/*
 * Runs as a resumable coroutine body: h makes a fresh copy through p and calls s. On first entry,
 * s copies the launch values into the view model and its state, picks a guide source and asks the
 * repository for the guide. When loadEntry suspends, s returns the suspension marker with label at
 * 1. The next call to s then receives the loaded guide as result and only applies it. guideSource
 * holds the order of preference between the sources.
 */
package app.player.program;

import app.livedetail.LiveDetailUiState;
import app.livedetail.LiveDetailViewModel;
import app.media.ChannelGuide;
import app.model.M3uSource;

/**
 * The live channel screen's start effect (ProgramScreen): hands the channel the screen was opened with
 * (id, name, logo, container, direct source, launch context, M3U playlist URL) to the view model, shows its
 * name and logo, then loads its guide (MediaRepository.loadEntry) and applies it: from the playlist, else from
 * the Xtream source's EPG; with neither the channel's guide is empty.
 */
public final class CurrentPlayerLambda extends ya.i_2 implements hb.p_2 {
    public final LiveDetailViewModel viewModel;
    public final long channelId;
    public final String channelName;
    public final String logoUrl;
    public final String container;
    public final String directSource;
    public final String launchContextId;
    public final String playlistUrl;
    /**
     * Holds 0 until the guide request starts, then 1; s uses it to tell the first entry from the
     * resumption after loadEntry.
     */
    public int label;

    public CurrentPlayerLambda(LiveDetailViewModel viewModel, long channelId, String channelName, String logoUrl,
            String container, String directSource, String launchContextId, String playlistUrl, wa.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.channelId = channelId;
        this.channelName = channelName;
        this.logoUrl = logoUrl;
        this.container = container;
        this.directSource = directSource;
        this.launchContextId = launchContextId;
        this.playlistUrl = playlistUrl;
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        return new CurrentPlayerLambda(viewModel, channelId, channelName, logoUrl, container, directSource,
                launchContextId, playlistUrl, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((CurrentPlayerLambda) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    public Object s(Object result) {
        Object guide;
        if (label == 0) {
            sa.a_2.f(result);
            viewModel.channelId = channelId;
            viewModel.streamUrl = directSource;
            // the list the channel was opened from, handed on to the player for zapping
            viewModel.sourceId = launchContextId;
            // With no playlist URL, viewModel.source keeps whatever it held before, and
            // guideSource then uses that value.
            if (playlistUrl != null) {
                viewModel.source = new M3uSource(playlistUrl);
            }
            xb.f0_2 state = viewModel.state;
            Object value;
            // Mask 252 takes the name and logo from the arguments and keeps the rest.
            while (!state.g(value = state.getValue(), LiveDetailUiState.copy((LiveDetailUiState) value, channelName,
                    logoUrl, null, null, null, false, null, false, 252))) {
            }
            app.model.IptvSource source = guideSource(viewModel, viewModel.source);
            // Worked case: with no playlist ever set, no credentials on the view model and no
            // default source, this is null, so the empty guide is applied and s returns without
            // loading.
            if (source == null) {
                LiveDetailViewModel.applyGuide(viewModel, ChannelGuide.EMPTY);
                return sa.w_2.a;
            }
            // label is set before the call, so if loadEntry suspends, the next entry into s takes
            // the resume branch with the guide as result.
            label = 1;
            guide = viewModel.mediaRepository.loadEntry(source, channelId, this);
            if (guide == xa.a_2.COROUTINE_SUSPENDED) {
                return guide;
            }
        } else {
            sa.a_2.f(result);
            guide = result;
        }
        LiveDetailViewModel.applyGuide(viewModel, (ChannelGuide) guide);
        return sa.w_2.a;
    }

    /** Where a channel's guide comes from: its M3U playlist, else the view model's Xtream source or the default one. */
    public static app.model.IptvSource guideSource(LiveDetailViewModel viewModel, M3uSource playlist) {
        if (playlist != null) {
            return playlist;
        }
        // getDefaultSource() is called only when viewModel.credentials is null; a null from both
        // gives a null result.
        app.model.XtreamCredentials credentials = viewModel.credentials != null ? viewModel.credentials
                : viewModel.sourceResolver.getDefaultSource();
        return credentials == null ? null : new app.model.XtreamSource(credentials);
    }
}
