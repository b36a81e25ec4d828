/*
 * Runs as a resumable coroutine body: h builds a fresh copy through p and calls s. s hands all
 * five captured values to one SubtitleExportContinuation and runs it with this object as its
 * continuation. If the run suspends, s returns the marker. The resumed call to s takes the label-1
 * branch and ends with Unit, so the export's result value is not used here.
 */
package app.player2;

import android.content.Context;

import app.loader.SubtitleSearchViewModel;
import app.model.SubtitleFile;

/**
 * The player's effect keyed on the downloaded subtitle (PlayerOverlay): SubtitleExportContinuation writes it
 * to a cache file, hands the file's Uri to onSubtitleLoaded (which attaches it to the player) and closes
 * the search panel.
 */
public final class SubtitleLoadedEffect extends ya.i_2 implements hb.p_2 {
    public final SubtitleFile downloaded;
    public final Context context;
    public final hb.l_2 onSubtitleLoaded;
    public final SubtitleSearchViewModel viewModel;
    public final x0.v0_2 searchShown;
    /**
     * Holds 0 before the export starts and 1 after; it is set before run, so the resumption after
     * a suspension does not start a second export.
     */
    public int label;

    public SubtitleLoadedEffect(SubtitleFile downloaded, Context context, hb.l_2 onSubtitleLoaded,
            SubtitleSearchViewModel viewModel, x0.v0_2 searchShown, wa.c_2 completion) {
        super(2, completion);
        this.downloaded = downloaded;
        this.context = context;
        this.onSubtitleLoaded = onSubtitleLoaded;
        this.viewModel = viewModel;
        this.searchShown = searchShown;
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        return new SubtitleLoadedEffect(downloaded, context, onSubtitleLoaded, viewModel, searchShown, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((SubtitleLoadedEffect) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    public Object s(Object result) {
        if (label == 0) {
            sa.a_2.f(result);
            label = 1;
            Object done = new SubtitleExportContinuation(downloaded, context, onSubtitleLoaded, viewModel, searchShown)
                    .run(this);
            if (done == xa.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            sa.a_2.f(result);
        }
        return sa.w_2.a;
    }
}
