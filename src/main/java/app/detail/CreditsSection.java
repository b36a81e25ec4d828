/*
 * Renders the top of a VOD detail column: a header image holding a nested title-and-actions block,
 * a gap, then a description with director and cast credits. The nested block is a kind 0
 * SectionLambda built from the same detail, state, callbacks and focus holder and keyed by a fixed
 * number. Nothing is rendered when composer.Q rejects the change value.
 */
package app.detail;

import com.evrotor.player.R;

import app.media.VodDetail;

import java.util.Collection;
import java.util.List;

import z.g1_2;

public final class CreditsSection implements hb.q_2 {

    public final VodDetail detail;

    public final hb.a_2 onPlay;

    public final app.media.detail.MediaDetailUiState state;

    public final hb.a_2 onFavorite;

    public final hb.a_2 onShare;

    public final hb.a_2 onDownload;

    public final SeriesDetailState holder;

    public CreditsSection(VodDetail detail, hb.a_2 onPlay, app.media.detail.MediaDetailUiState state, hb.a_2 onFavorite, hb.a_2 onShare, hb.a_2 onDownload, SeriesDetailState holder) {
        this.detail = detail;
        this.onPlay = onPlay;
        this.state = state;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.holder = holder;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z.x_2 column = (z.x_2) scopeArg;
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        // 0x11 masks bits 0 and 4, and the second argument is false only when those bits equal
        // exactly 16.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            VodDetail detail = this.detail;
            String backdropUrl = detail.backdropUrl;
            // The header shows the backdrop, or the poster when there is no backdrop.
            String headerImage = backdropUrl == null ? detail.posterUrl : backdropUrl;
            float padding = app.net2.Dimens.screenPadding;
            // The three callbacks fill SectionLambda's onPlay, onFavorite and onShare slots in
            // that order, and kind 0 selects its title-and-actions branch.
            h1.f_2 content = h1.g_2.e(-1345524819, new SectionLambda(detail, state, onFavorite, onShare, onDownload, this.holder, 0), composer);
            // onPlay goes straight to the header, while the other callbacks reach only the nested
            // content.
            DetailComposables.detailHeader(headerImage, padding, onPlay, null, content, composer, 24576, 8);
            // Places a block sized by Dimens.sectionSpacing between the header and the
            // description.
            z.c_2.d(g1_2.c(n1.m_2.b, app.net2.Dimens.sectionSpacing), composer);
            String plot = detail.plot;
            String directorLabel = t4.r_2.N(R.string.detail_credits_directorlabel, composer);
            String director = detail.director;
            sa.h_2 directorPair = new sa.h_2(directorLabel, director);
            String castLabel = t4.r_2.N(R.string.detail_credits_cast, composer);
            List cast = detail.cast;
            // An empty cast list becomes null, so the cast credit receives null instead of an
            // empty joined string.
            if (((Collection) cast).isEmpty()) {
                cast = null;
            }
            // Cast names are joined with ", ", so a list of A and B gives "A, B".
            String castText = cast != null ? ta.k_2.m0((Iterable) cast, ", ", null, null, null, 62) : null;
            // Credits are passed as two label/value pairs, director first and then cast, and
            // either value may be null.
            DetailComposables.descriptionSection(plot, t4.r_2.C(new sa.h_2[]{directorPair, new sa.h_2(castLabel, castText)}), null, composer, 0);
        } else {
            composer.T();
        }
        return sa.w_2.a;
    }

}
