/*
 * Re-invokes SeriesDetailKt.DetailContent with the captured UI state and its seven callbacks. It
 * reads the incoming change value only for its type and passes x0.p_2.C(flags | 1) instead, so a
 * repeated call sees the original flags with the low bit forced on.
 */
package app.detail;

public final class ContentLambda implements hb.p_2 {

    public final app.media.detail.MediaDetailUiState state;

    public final hb.a_2 onPlay;

    public final hb.a_2 onPause;

    public final hb.a_2 onStop;

    public final hb.a_2 onSeek;

    public final hb.a_2 onRetry;

    public final hb.l_2 onDismiss;

    public final hb.a_2 onFavorite;

    /**
     * Change flags captured from the original DetailContent call. The low bit is set before
     * conversion, so 4 becomes 5.
     */
    public final int flags;

    public ContentLambda(app.media.detail.MediaDetailUiState state, hb.a_2 onPlay, hb.a_2 onPause, hb.a_2 onStop, hb.a_2 onSeek, hb.a_2 onRetry, hb.l_2 onDismiss, hb.a_2 onFavorite, int flags) {
        this.state = state;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onSeek = onSeek;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onFavorite = onFavorite;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = x0.p_2.C(flags | 1);
        SeriesDetailKt.DetailContent(state, onPlay, onPause, onStop, onSeek, onRetry, onDismiss, onFavorite, composer, changed);
        return sa.w_2.a;
    }

}
