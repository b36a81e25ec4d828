/*
 * Runs one of several one-argument callbacks, chosen by kind, over two captured objects. Each kind
 * casts the argument to its own type: nothing for the press disposer, a focus state for the
 * header, a lazy grid scope for the search results, an episode for series playback and a section
 * for a home row.
 */
package c0;

/**
 * A lambda group of the app (R8 placed it in c0) over two captured values, all one-argument
 * callbacks. Kind 9: the series detail header's onFocusChanged; when the header gains focus the
 * detail column scrolls back to the top (captured: the coroutine scope, the column's ScrollState).
 * Kind 15: foundation text's DisposableEffect(interactionSource) of tapPressTextFieldModifier (captured: the
 * pressed-interaction state, the interaction source); on dispose a press still in progress is cancelled.
 * Kind 22: the search results grid (captured: the SearchUiState, onItemClick), a poster card per visible
 * result whose click hands the item to onItemClick. Kind 10: a home row's "voir tout". Kind 8: a series
 * episode's click.
 */
public final class m_2 implements hb.l_2, hb.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        // Both interfaces lead into k, so each kind has a single body whichever entry a caller
        // uses.
        return k(argument);
    }

    @Override
    public Object k(Object argument) {
        switch (kind) {
            case 15:
                // The returned disposer runs later, when the effect leaves composition or its key
                // changes, not when k is called.
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                    x0.v0_2 pressed = (x0.v0_2) first;
                    Object press = pressed.getValue();
                    // A null value means no press is in progress, so disposing does nothing.
                    if (press != null) {
                        ((x.i_2) second).a(new x.j((x.k_2) press));
                        // Clearing the state after emitting the cancel keeps a later dispose from
                        // cancelling the same press twice.
                        pressed.setValue(null);
                    }
                };
            case 9:
                // Only a gained focus scrolls; losing focus leaves the position where it is.
                if (((s1.b0_2) argument).b()) {
                    // nothing is laid out, so the scroll position is set at once rather than animated
                    ((t.t1_2) second).a.h(0);
                }
                return sa.w_2.a;
            case 22: {
                java.util.List results = ((app.search.SearchUiState) first).visibleResults();
                hb.l_2 onItemClick = (hb.l_2) second;
                hb.r_2 card = (scope, index, composer, changed) -> {
                    // Items are looked up by index in the list read when the callback ran, so the
                    // item count and the cards come from the same results.
                    app.media.BrowseItem item = (app.media.BrowseItem) results.get((Integer) index);
                    app.browse.HomeScreenKt.PosterCard(item, () -> onItemClick.k(item), n1.m_2.b, null,
                            (x0.f0_2) composer, 0, 8);
                    return sa.w_2.a;
                };
                ((b0.j) argument).q(results.size(), null, null, new h1.f_2(-1454125410, true, card));
                return sa.w_2.a;
            }
            case 8: {
                // A series episode (captured: onEpisodeClick, the series view model): the request for its stream,
                // with the series it belongs to (the player keeps its track choices and offers the next episode) and
                // the episode's title as its row shows it (EpisodeRowRenderer: the custom title, else its own).
                app.media.SeriesEpisodeItem episode = (app.media.SeriesEpisodeItem) argument;
                app.series.SeriesDetailState seriesState = (app.series.SeriesDetailState) ((app.series.SeriesViewModel) second)
                        .state.getValue();
                // detail may still be null while the series loads. In that case, as with an
                // episode lacking a playbackURL, onEpisodeClick receives null instead of a
                // request.
                app.media.SeriesDetail detail = seriesState.detail;
                // Custom titles are looked up by season, then by episode number; a missing season,
                // map or episode number leaves customTitle null.
                java.util.Map titles = episode.season == null ? null : (java.util.Map) seriesState.episodeTitlesBySeason.get(episode.season);
                Object customTitle = titles == null || episode.episodeNum == null ? null : titles.get(episode.episodeNum);
                // episodeTitle is used only as the display title; the request's second argument
                // stays episode.title.
                String episodeTitle = customTitle == null || qb.k_2.t0((String) customTitle) ? episode.title : (String) customTitle;
                ((hb.l_2) first).k(episode.playbackURL == null || detail == null ? null : new app.loader.PlaybackRequest(
                        episode.playbackURL, episode.title, app.model.StreamKind.SERIES, episode.id, detail.cover,
                        episode.containerExtension, episode.directSource, detail.seriesId, detail.name, episode.season,
                        episode.episodeNum, episodeTitle, detail.tmdbId, null, null, null, null, 0));
                return sa.w_2.a;
            }
            case 10: {
                // A home row's "voir tout" (captured: the context, the home state): the row's whole category in
                // TvCategoryActivity, for the kind shown, by the server's category id, with the M3U playlist if any.
                android.content.Context context = (android.content.Context) first;
                // The home state is read at click time, so the selected kind and playlist URL are
                // those in force when the row is opened.
                app.catalog.BrowseUiState state = (app.catalog.BrowseUiState) ((x0.v0_2) second).getValue();
                app.media.BrowseSection section = (app.media.BrowseSection) argument;
                // The kind goes out as its enum constant's name, and the category as
                // serverCategoryId rather than the categoryId that section keys use.
                context.startActivity(new android.content.Intent(context,
                        com.evrotor.player.tv.ui.category.TvCategoryActivity.class)
                        .putExtra("kind", state.selectedKind.name()).putExtra("categoryId", section.serverCategoryId)
                        .putExtra("title", section.title).putExtra("m3uPlaylistURL", state.m3uPlaylistURL));
                return sa.w_2.a;
            }
            default:
                throw new IllegalStateException("c0.m_2 kind " + kind + " is not written yet");
        }
    }
}
