/*
 * Renders one row of the series episode list for an indexed item callback. It resolves the row
 * title, reads watch progress, picks focus targets and builds cached click and focus callbacks,
 * then calls DetailComposables.episodeRow. Custom titles come from data.episodeTitlesBySeason
 * keyed by season and then episode number, and progress comes from data.episodeProgress keyed by
 * episode id. Only the row whose index equals selectedIndex gets the shared holder.episodesState
 * as its focus target.
 */
package app.detail;

import app.media.SeriesEpisodeItem;

import java.util.ArrayList;
import java.util.Map;

public final class EpisodeRowRenderer implements hb.r_2 {

    public final app.series.SeriesDetailState data;

    /**
     * Index of the row that receives holder.episodesState as its focus requester, and every other
     * row gets null.
     */
    public final int selectedIndex;

    public final SeriesDetailState holder;

    public final hb.l_2 onClick;

    public final x0.b1_2 onFocus;

    /**
     * Only its emptiness is read: when it is non-empty, every row gets holder.ratingState as its
     * upward focus target.
     */
    public final ArrayList items;

    public EpisodeRowRenderer(app.series.SeriesDetailState data, int selectedIndex, SeriesDetailState holder, hb.l_2 onClick, x0.b1_2 onFocus, ArrayList items) {
        this.data = data;
        this.selectedIndex = selectedIndex;
        this.holder = holder;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.items = items;
    }

    @Override
    public final Object o(Object indexArg, Object itemArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        SeriesEpisodeItem episode = (SeriesEpisodeItem) itemArg;
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        episode.getClass();
        app.series.SeriesDetailState data = this.data;
        data.getClass();
        Number seasonNumber = episode.season;
        String title;
        // A custom title is looked up only when both season and episode number are present. For
        // season 2, episode 5 it reads episodeTitlesBySeason.get(2).get(5).
        if (seasonNumber != null) {
            int season = seasonNumber.intValue();
            Number episodeNumber = episode.episodeNum;
            if (episodeNumber != null) {
                int number = episodeNumber.intValue();
                Map titles = (Map) data.episodeTitlesBySeason.get(season);
                if (titles != null) {
                    title = (String) titles.get(number);
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
        } else {
            title = null;
        }
        // Fall back to the episode's own title when no custom one is set
        if (title != null) {
            // A custom title for which qb.k_2.t0 returns true is dropped as well, so the episode
            // title is used.
            if (qb.k_2.t0(title)) {
                title = null;
            }
            if (title == null) {
                title = episode.title;
            }
        } else {
            title = episode.title;
        }
        Float progress = (Float) data.episodeProgress.get(episode.id);
        // Episodes with no recorded progress show 0.0.
        float progressValue = progress != null ? progress.floatValue() : 0.0F;
        int selectedIndex = this.selectedIndex;
        SeriesDetailState holder = this.holder;
        s1.x_2 focusRequester = index == selectedIndex ? holder.episodesState : null;
        s1.x_2 ratingState = holder.ratingState;
        s1.x_2 upRequester = !items.isEmpty() ? ratingState : null;
        hb.l_2 onClick = this.onClick;
        // The click callback is rebuilt when onClick or the episode changes, and the
        // non-short-circuit | makes both checks run on every call.
        boolean clickChanged = composer.f(onClick) | composer.h(episode);
        Object clickLambda = composer.N();
        x0.c_2 empty = x0.j.a;
        if (clickChanged || clickLambda == empty) {
            clickLambda = new EpisodeClickLambda(onClick, episode);
            composer.j0(clickLambda);
        }
        hb.a_2 onEpisodeClick = (hb.a_2) clickLambda;
        x0.b1_2 onFocus = this.onFocus;
        boolean focusChanged = composer.f(onFocus);
        // The focus callback depends on the row index as well as onFocus. For example, changed = 0
        // gives 0 ^ 6 = 6 > 4, so composer.d(index) decides; changed = 4 gives 2, which skips that
        // call, and (changed & 6) == 4 then forces a rebuild.
        boolean focusInvalid = ((changed & 0xe ^ 6) > 4 && composer.d(index) || (changed & 6) == 4) | focusChanged;
        Object focusLambda = composer.N();
        if (focusInvalid || focusLambda == empty) {
            // The focus callback captures this row's index together with onFocus, with kind 1.
            focusLambda = new ActionWrapper(index, 1, onFocus);
            composer.j0(focusLambda);
        }
        DetailComposables.episodeRow(title, null, onEpisodeClick, null, progressValue, focusRequester, upRequester, (hb.a_2) focusLambda, composer, 0);
        return sa.w_2.a;
    }
}
