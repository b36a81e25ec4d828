/*
 * Re-invokes SeriesDetailKt.DetailSection with the captured detail, UI state, focus holder and
 * four callbacks. It ignores the incoming change value and passes x0.p_2.C(flags | 1) instead.
 */
package app.detail;

import app.media.VodDetail;

public final class ScaffoldLambda implements hb.p_2 {

    public final VodDetail detail;

    public final app.media.detail.MediaDetailUiState state;

    public final SeriesDetailState holder;

    public final hb.a_2 onPlay;

    public final hb.a_2 onFavorite;

    public final hb.a_2 onShare;

    public final hb.a_2 onDownload;

    /**
     * Original change flags with the low bit forced on before conversion, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int flags;

    public ScaffoldLambda(VodDetail detail, app.media.detail.MediaDetailUiState state, SeriesDetailState holder, hb.a_2 onPlay, hb.a_2 onFavorite, hb.a_2 onShare, hb.a_2 onDownload, int flags) {
        this.detail = detail;
        this.state = state;
        this.holder = holder;
        this.onPlay = onPlay;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = x0.p_2.C(this.flags | 1);
        SeriesDetailKt.DetailSection(detail, state, holder, onPlay, onFavorite, onShare, onDownload, composer, changed);
        return sa.w_2.a;
    }

}
