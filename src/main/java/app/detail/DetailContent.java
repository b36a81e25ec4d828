/*
 * Lays out the series detail body when invoked with a composer and change flags. The body has a
 * header with an image and subtitle content, a synopsis with creator and cast credits, an optional
 * season tag row, and then either an empty-episodes message or a row of episode items. The season
 * list ($episodesList), view model, focus requesters and play callback captured here are passed on
 * to RecipeSubtitleContent and EpisodeRowRenderer. These two build the header content and the
 * content of each episode cell. When the Q check on the flags fails, nothing is laid out and T is
 * called instead.
 */
package app.detail;

import com.evrotor.player.R;

import app.media.SeriesDetail;
import app.media.SeriesEpisodeItem;
import app.model.ValueConverter;
import app.detail.LayoutSizes;
import app.series.SeriesDetailState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import sa.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.playback.t1_2;

import z.g1_2;

public final class DetailContent implements Function3 {
    public final SeriesDetail $details;
    public final Function0 $onClick;
    public final ub.v_2 $colors;
    public final t1_2 $scrollState;
    public final ArrayList $episodesList;
    public final SeriesDetailState $viewModel;
    public final Function1 $onSeasonSelect;
    public final DetailFocusRequesters $state;
    public final List $episodes;
    public final b0.d0_2 $listState;
    public final List $textDescription;
    public final String $unPlayable;
    public final String $subtitle;
    public final SeriesEpisodeItem $episode;
    public final Function1 $onPlay;
    public final Function0 $onSelect;
    public final Function0 $onFavorite;
    public final int $count;
    public final x0.b1_2 $typography;

    public DetailContent(SeriesDetail seriesDetail, Function0 function0, ub.v_2 scope, t1_2 scrollState, ArrayList arrayList, SeriesDetailState seriesDetailState, Function1 function1, DetailFocusRequesters focusRequesters, List list, b0.d0_2 listState, List list2, String str, String str2, SeriesEpisodeItem seriesEpisodeItem, Function1 function12, Function0 function02, Function0 function03, int i10, x0.b1_2 typography) {
        this.$details = seriesDetail;
        this.$onClick = function0;
        this.$colors = scope;
        this.$scrollState = scrollState;
        this.$episodesList = arrayList;
        this.$viewModel = seriesDetailState;
        this.$onSeasonSelect = function1;
        this.$state = focusRequesters;
        this.$episodes = list;
        this.$listState = listState;
        this.$textDescription = list2;
        this.$unPlayable = str;
        this.$subtitle = str2;
        this.$episode = seriesEpisodeItem;
        this.$onPlay = function12;
        this.$onSelect = function02;
        this.$onFavorite = function03;
        this.$count = i10;
        this.$typography = typography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0.f0_2 composer = (x0.f0_2) obj2;
        int intValue = (Integer) obj3;
        // The second argument to Q is false only when bit 16 of intValue is set and bit 1 is
        // clear. For example, 16 gives false, while 17 and 0 give true.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            SeriesDetail seriesDetail = this.$details;
            String str = seriesDetail.backdropURL;
            // The header image uses backdropURL, and falls back to cover only when backdropURL is
            // null.
            String str2 = str == null ? seriesDetail.cover : str;
            float f10 = LayoutSizes.footerHeight;
            ub.v_2 scope = this.$colors;
            boolean changedScope = composer.h(scope);
            t1_2 scrollState = this.$scrollState;
            boolean f11 = changedScope | composer.f(scrollState);
            Object H = composer.N();
            x0.c_2 empty = x0.j.a;
            // The c0.m_2 callback is rebuilt when h(scope) or f(scrollState) returns true, or when
            // the value from N is x0.j.a. Otherwise the instance returned by N is reused for the
            // header modifier.
            if (f11 || H == empty) {
                H = new c0.m_2(9, scope, scrollState);
                composer.j0(H);
            }
            hb.l_2 actionCallback2 = (hb.l_2) H;
            n1.m_2 companion = n1.m_2.b;
            n1.p_2 headerModifier = s1.d_2.t(companion, actionCallback2);
            ArrayList seasons;
            Function1 onPlay;
            SeriesDetailState viewModel;
            DetailFocusRequesters focusRequesters;
            // viewModel, onPlay, focusRequesters and seasons are assigned only inside this
            // argument list. The season row and episode row below read them, so this call must
            // stay ahead of those uses.
            h1.f_2 composableLambda = h1.g_2.e(-878135468, new RecipeSubtitleContent(seriesDetail, this.$textDescription, this.$unPlayable, this.$subtitle, viewModel = this.$viewModel, this.$episode, (hb.l_2) (onPlay = this.$onPlay), (hb.a_2) this.$onSelect, (hb.a_2) this.$onFavorite, focusRequesters = this.$state, seasons = this.$episodesList), composer);
            DetailComposablesKt.detailHeader(str2, f10, (hb.a_2) this.$onClick, headerModifier, composableLambda, composer, 24576, 0);
            z.c_2.d(g1_2.c(companion, LayoutSizes.sectionPadding), composer);
            String overview = seriesDetail.plot;
            String creatorsLabel = t4.r_2.N(R.string.detail_credits_creators, composer);
            h_2 creators = new h_2(creatorsLabel, seriesDetail.director);
            String castLabel = t4.r_2.N(R.string.detail_credits_castlabel, composer);
            List cast = seriesDetail.cast;
            // An empty cast list is turned into null, so the cast credit pair gets null text
            // rather than the result of m0.
            if (((Collection) cast).isEmpty()) {
                cast = null;
            }
            String castText = cast != null ? ta.k_2.m0((Iterable) cast, ", ", null, null, null, 62) : null;
            // Credits are passed as two h_2 pairs in a fixed order: the creators label with
            // director, then the cast label with the cast text.
            DetailComposablesKt.synopsisSection(overview, t4.r_2.C(new h_2[]{creators, new h_2(castLabel, castText)}), null, composer, 0);
            // Each branch pairs one Y call, carrying its own key, with a p(false) call, including
            // the else branch that lays out nothing.
            if (!seasons.isEmpty()) {
                composer.Y(-837594097);
                DetailComposablesKt.spacer(0, composer);
                // The tag row receives the season list, the view model's selectedSeasonIndex as
                // the selected index, the season-select callback and the seasonRow focus
                // requester.
                DetailComposablesKt.tagRow(seasons, viewModel.selectedSeasonIndex, (hb.l_2) this.$onSeasonSelect, focusRequesters.seasonRow, null, composer, 0);
                composer.p(false);
            } else {
                composer.Y(-837321173);
                composer.p(false);
            }
            DetailComposablesKt.spacer(0, composer);
            List list = this.$episodes;
            // With no episodes, text from detail_episodes_empty is drawn in a Teal-derived color
            // inside emptyPadding; otherwise the episode item row is built.
            if (list.isEmpty()) {
                composer.Y(-837098004);
                String stringResource = t4.r_2.N(R.string.detail_episodes_empty, composer);
                x2.m0_2 textStyle = new x2.m0_2(0L, LayoutSizes.emptyMessageSize, null, 0L, 0, 0L, 16777213);
                long color = u1.s_2.b(0.45F, LayoutSizes.Teal);
                j5.z1_2.b(stringResource, z.c_2.r(companion, LayoutSizes.emptyPadding, 0.0F, 2), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                composer.p(false);
            } else {
                composer.Y(-836716487);
                Object H2 = composer.N();
                // ValueConverter(21) is created only when the value from N is x0.j.a. Unlike the
                // header callback, no changed-input check is made here.
                if (H2 == empty) {
                    H2 = new ValueConverter(21);
                    composer.j0(H2);
                }
                // EpisodeRowRenderer renders each episode cell from the view model, $count, focus
                // requesters, play callback, typography and season list. itemRow receives the
                // episode list, the ValueConverter, the list state and this cell content.
                h1.f_2 rowContent = h1.g_2.e(1298940359, new EpisodeRowRenderer(viewModel, this.$count, focusRequesters, (hb.l_2) onPlay, this.$typography, seasons), composer);
                DetailComposablesKt.itemRow(list, (hb.l_2) H2, this.$listState, null, rowContent, composer, 24624);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
