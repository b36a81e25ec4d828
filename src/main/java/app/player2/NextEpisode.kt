/*
 * Runs as a suspending extension of the player activity. It takes the default source and
 * MediaRepository2 from kb.a_2.G(null).scope, fetches the series detail and flattens its seasons
 * into one list. It finds the playing stream there by id and writes a PlaybackRequest for the
 * following episode into overlayController.nextEpisode.
 */
package app.player2

import app.loader.PlaybackRequest
import app.media.MediaRepository2
import app.media.SeriesEpisodeItem
import app.media.SeriesSeason
import app.model.StreamKind
import com.evrotor.player.tv.ui.player.TvPlayerActivity

/**
 * The episode after the one playing, from its series' episode list on the Xtream source (seasons in
 * order, episodes by number, as the series detail lists them): the overlay offers it ("épisode
 * suivant"). Nothing is offered outside a series or after its last episode.
 */
suspend fun TvPlayerActivity.loadNextEpisode() {
    if (!isSeries() || seriesId == 0L) return
    val scope = kb.a_2.G(null).scope
    val credentials = scope.get<app.media.SourceResolver>(app.media.SourceResolver::class, null, null).getDefaultSource() ?: return
    val detail = scope.get<MediaRepository2>(MediaRepository2::class, null, null)
        .fetchSeriesDetails(credentials, seriesId, seriesTitle ?: title, posterUrl)
    val episodes = detail.seasons.flatMap { (it as SeriesSeason).episodes as List<SeriesEpisodeItem> }
    // Worked case: with episodes [a, b, c] and streamId equal to c's id, index is 2 and
    // getOrNull(3) is null, so the function returns. An id not in the list gives -1 and also
    // returns. Every early return leaves nextEpisode as it was.
    val index = episodes.indexOfFirst { it.id == streamId }
    val next = (if (index >= 0) episodes.getOrNull(index + 1) else null) ?: return
    overlayController.nextEpisode.value = PlaybackRequest(
        next.playbackURL, next.title, StreamKind.SERIES, next.id, detail.cover, next.containerExtension,
        next.directSource, detail.seriesId, detail.name, next.season, next.episodeNum, next.title, detail.tmdbId,
        null, null, seriesGroupingKey, null, 0,
    )
}
