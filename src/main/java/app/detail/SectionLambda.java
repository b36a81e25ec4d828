/*
 * Two unrelated composable bodies share one class, picked by kind, with the six Object slots cast
 * to whatever the chosen branch needs. Kind 0 renders a VOD title with its release, rating, genre
 * and duration parts, then an action row whose play label and source item depend on how many
 * stream versions the UI state lists. Any other kind passes scope.b to the resolver and then runs
 * the content with a q5.r_2 built from the painter, description, alignment and scale.
 */
package app.detail;

import app.media.VodDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SectionLambda implements hb.q_2 {

    /**
     * 0 selects the title-and-actions branch, which is how CreditsSection creates it, and every
     * other value uses the image branch.
     */
    public final int kind;

    /**
     * A VodDetail in kind 0. Otherwise it is an e6.i_2 that must also be a q5.m_2, because that
     * branch casts it.
     */
    public final Object detail;

    public final Object state;

    public final Object onPlay;

    public final Object onFavorite;

    public final Object onShare;

    public final Object holder;

    public SectionLambda(Object detail, Object state, Object onPlay, Object onFavorite, Object onShare, Object holder, int kind) {
        this.kind = kind;
        this.detail = detail;
        this.state = state;
        this.onPlay = onPlay;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.holder = holder;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    VodDetail vod = (VodDetail) detail;
                    app.media.detail.MediaDetailUiState uiState = (app.media.detail.MediaDetailUiState) state;
                    hb.a_2 playAction = (hb.a_2) onPlay;
                    hb.a_2 favoriteAction = (hb.a_2) onFavorite;
                    hb.a_2 shareAction = (hb.a_2) onShare;
                    SeriesDetailState focusState = (SeriesDetailState) holder;
                    z.x_2 column = (z.x_2) scopeArg;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        String title = vod.title;
                        String release = z5.Formatters.releaseLabel(vod.releaseDate);
                        String country = vod.rating;
                        Object genres = vod.genres;
                        boolean empty = ((Collection) genres).isEmpty();
                        app.media.detail.VersionLabelLevels sourceItem = null;
                        if (empty) {
                            genres = null;
                        }
                        // Parts are the release label, the rating and the genres joined by " · ".
                        // A null entry stands for an empty genre list.
                        Iterable parts = (Iterable) t4.r_2.C(new String[]{release, country,
                                genres != null ? ta.k_2.m0((Iterable) genres, " \u00b7 ", null, null, null, 62) : null});
                        // Keep only the non-blank, trimmed metadata parts
                        ArrayList list = new ArrayList<>();
                        for (String part : (Iterable<String>) parts) {
                            String trimmed;
                            // A part is dropped when it is null or when qb.k_2.L0 gives an empty
                            // result, and each surviving part keeps L0's output.
                            if (part == null || (trimmed = qb.k_2.L0(part).toString()) == null || trimmed.length() <= 0) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                list.add(trimmed);
                            }
                        }
                        String duration = z5.Formatters.durationLabel(vod.durationLabel);
                        // The duration, when present, is appended after the filtered parts, so it
                        // always comes last.
                        DetailComposables.titleSection(title, ta.k_2.p0(list, (Iterable) (duration != null ? t4.r_2.B(duration) : ta.r_2.d)), composer, 0);
                        app.syroza.StreamVersion current = uiState.selectedVersion();
                        List sources = uiState.versions;
                        String name;
                        // With two or more versions and one selected, the label comes from a
                        // PlayVersion whose flag is true when the language tag is non-empty;
                        // otherwise NoVersion is used. So a single selected version still gives
                        // NoVersion.
                        String label = DetailComposablesKt.playbackActionLabel(sources.size() >= 2 && current != null
                                ? new app.media.detail.PlayVersion(z5.Formatters.toSourceItem(current), !((name = current.tags.language) == null || name.length() == 0))
                                : app.media.detail.NoVersion.INSTANCE, composer);
                        boolean favorite = uiState.isFavorite;
                        app.syroza.StreamVersion selected = uiState.selectedVersion();
                        if (selected != null) {
                            // Same rule for the source item: with one version or none, sourceItem
                            // stays null.
                            if (sources.size() <= 1) {
                                selected = null;
                            }
                            if (selected != null) {
                                sourceItem = z5.Formatters.toSourceItem(selected);
                            }
                        }
                        // The third argument is always true, and 384 and 256 are fixed values.
                        DetailComposablesKt.detailSection(label, playAction, true, favorite, favoriteAction, sourceItem, shareAction, focusState, null, composer, 384, 256);
                    } else {
                        composer.T();
                    }
                    return sa.w_2.a;
                }
            default:
                {
                    e6.i_2 resolver = (e6.i_2) detail;
                    h1.f_2 content = (h1.f_2) state;
                    q5.h_2 painter = (q5.h_2) onPlay;
                    String contentDescription = (String) onFavorite;
                    n1.c_2 alignment = (n1.c_2) onShare;
                    k2.h_2 contentScale = (k2.h_2) holder;
                    z.u_2 scope = (z.u_2) scopeArg;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1-2 of changed are zero, the scope's part is filled in here: 4 if
                    // composer.f(scope) is true, else 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // 0x13 masks bits 0, 1 and 4, and the second argument is false only when those
                    // bits equal 18, that is bits 1 and 4 set and bit 0 clear.
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        ((q5.m_2) resolver).f(scope.b);
                        content.e(new q5.r_2(scope, painter, contentDescription, alignment, contentScale), composer, 0);
                    } else {
                        composer.T();
                    }
                    return sa.w_2.a;
                }
        }
    }

}
