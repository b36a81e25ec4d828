/*
 * Holds the arguments of one ProgramStatusContent call and repeats that call on h. uiState and the
 * three callbacks are passed unchanged. changed gets its low bit set and then goes through
 * x0.p_2.C, and mask is passed as given.
 */
package app.player.program;

import app.livedetail.LiveDetailUiState;

/**
 * Restart block of ProgramCardsKt.ProgramStatusContent: recomposes it with the captured arguments.
 */
public final class ProgramStatusLambda implements hb.p_2 {
    public final LiveDetailUiState uiState;
    public final app.functions.Function0 onPlay;
    public final app.functions.Function0 onRetry;
    public final app.functions.Function0 onToggleFavorite;
    public final int changed;
    /**
     * Passed through untouched, unlike changed: changed 4 reaches C as 5 while mask keeps its
     * value.
     */
    public final int mask;

    public ProgramStatusLambda(LiveDetailUiState uiState, app.functions.Function0 onPlay, app.functions.Function0 onRetry,
            app.functions.Function0 onToggleFavorite, int changed, int mask) {
        this.uiState = uiState;
        this.onPlay = onPlay;
        this.onRetry = onRetry;
        this.onToggleFavorite = onToggleFavorite;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object h(Object composer, Object force) {
        ProgramCardsKt.ProgramStatusContent(uiState, onPlay, onRetry, onToggleFavorite, (app.runtime.Composer) composer,
                x0.p_2.C(changed | 1), mask);
        return sa.w_2.a;
    }
}
