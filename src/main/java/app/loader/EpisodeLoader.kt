/*
 * Finds the episode that follows a given season and episode of a series and builds a playback
 * request for it. The code resolves a source, fetches the series with it, and flattens its seasons
 * into one list to search. Any exception, null result or missing episode yields null.
 */
package app.loader

import app.media.MediaRepository2
import app.media.SeriesEpisodeItem
import app.media.SeriesSeason
import app.media.SourceResolver
import app.model.StreamKind

class EpisodeLoader(private val cache: SourceResolver, private val remote: MediaRepository2) {

    suspend fun loadEpisode(
        seriesId: Long,
        seriesTitle: String?,
        seriesUrl: String?,
        season: Int?,
        episodeNumber: Int?,
        seriesTmdbId: Long?,
        seriesCover: String?
    ): PlaybackRequest? {
        // A series id of zero is rejected before any source lookup.
        return if (seriesId == 0L) {
            null
        } else {
            // The default source is preferred; resolveSource is tried only when that returns null.
            val src = try {
                cache.getDefaultSource() ?: cache.resolveSource()
            } catch (e: Throwable) {
                return null
            } ?: return null

            val series = try {
                remote.getSeries(src, seriesId, seriesTitle ?: "", seriesUrl)
            } catch (e: Throwable) {
                return null
            } ?: return null

            // Episodes are flattened in season order, so the successor can cross seasons. For
            // example, with ten episodes in the first listed season, a match at index 9 yields
            // index 10, the next season's first episode.
            val allEpisodes = ArrayList<SeriesEpisodeItem>()
            for (s in series.seasons as List<SeriesSeason>) {
                allEpisodes.addAll(s.episodes as List<SeriesEpisodeItem>)
            }

            // Stays -1 when no episode matches both numbers; the first match wins.
            var idx = -1
            for (i in allEpisodes.indices) {
                val item = allEpisodes[i]
                if (item.season == season) {
                    if (item.episodeNum == episodeNumber) {
                        idx = i
                        break
                    }
                }
            }

            // The episode that follows the matched one, if there is any
            val episode = if (idx < 0) null else allEpisodes.getOrNull(idx + 1)
            if (episode == null) {
                null
            } else {
                // Series name and cover come from the fetched series, while seriesTmdbId and
                // seriesCover pass through from the caller.
                PlaybackRequest(
                    episode.playbackURL,
                    episode.title,
                    StreamKind.SERIES,
                    episode.id,
                    series.cover,
                    episode.containerExtension, null,
                    series.seriesId,
                    series.name,
                    episode.season,
                    episode.episodeNum,
                    episode.title,
                    seriesTmdbId, null, null,
                    seriesCover, null, 64 or 8192 or 16384 or 65536
                )
            }
        }
    }
}
