/*
 * Builds series details from two sources: fetchSeriesDetails turns the server's series info into a
 * SeriesDetail with sorted seasons, episodes and stream URLs, and buildDetails overlays TMDB data
 * on such a detail. fetchSeasons and fetchSeasonNames read one TMDB season into data keyed by
 * episode number. Every TMDB call uses an 8-second timeout, rethrows other cancellation, and turns
 * any other failure into the fallback or an empty map.
 */
package app.media

import app.model.KeyComparator
import app.model.TmdbEpisode
import app.model.TmdbGenre
import app.model.XtreamCredentials
import app.model.XtreamEpisode
import app.model.XtreamStream
import app.movies.TmdbRepository
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import sync.SyncApi
import kotlin.coroutines.cancellation.CancellationException

class MediaRepository2(
    val api: SyncApi,
    val delayer: TmdbRepository,
) {

    /**
     * Returns fallback unchanged when the TMDB fetch fails, times out or gives null; otherwise
     * each field prefers TMDB per field, while seriesId, cover, seasons and tmdbId always come
     * from fallback.
     */
    suspend fun buildDetails(fallback: SeriesDetail, tmdbId: Long): SeriesDetail {
        val details = try {
            withTimeout(8_000) {
                delayer.fetchTvShow(tmdbId)
            }
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException is a CancellationException, so it must be caught first
            // to mean fallback rather than cancelling the caller.
            null
        } catch (e: CancellationException) {
            // Other cancellation is rethrown so the calling coroutine still stops; the Throwable
            // branch would otherwise swallow it.
            throw e
        } catch (e: Throwable) {
            null
        } ?: return fallback
        val name = details.title.takeUnless { it.isNullOrBlank() } ?: fallback.name
        val backdrop = details.backdropPath?.let { "https://image.tmdb.org/t/p/w1280$it" }
                ?: fallback.backdropURL
        val plot = details.overview.takeUnless { it.isNullOrBlank() } ?: fallback.plot
        // Genre names are joined with ", ", e.g. Drama and Crime give "Drama, Crime"; no genres
        // give a blank string, which keeps the fallback.
        val genre = (details.genres as List<TmdbGenre>).joinToString(", ") { it.name }
                .takeUnless { it.isBlank() } ?: fallback.genre
        val releaseDate = details.releaseDate ?: fallback.releaseDate
        // Keeps one decimal place, truncated rather than rounded.
        val rating = details.voteAverage?.takeIf { it.toDouble() > 0.0 }?.let {
            // E.g. 7.86 gives tenths 78 and "7.8"; a null average or one of 0 or below keeps the
            // fallback rating.
            val tenths = (it.toDouble() * 10).toLong()
            "${tenths / 10}.${tenths % 10}"
        } ?: fallback.rating
        val director = details.director ?: fallback.director
        val cast = (details.cast as List<String>).takeIf { it.isNotEmpty() } ?: fallback.cast
        val genres = (details.genres as List<TmdbGenre>).map { it.name }.takeIf { it.isNotEmpty() } ?: fallback.genres
        return SeriesDetail(
            fallback.seriesId,
            name,
            fallback.cover,
            backdrop,
            plot,
            genre,
            releaseDate,
            rating,
            fallback.seasons,
            director,
            cast,
            genres,
            fallback.tmdbId,
        )
    }

    /**
     * Returns an empty map on timeout, failure or a null season, and rethrows other cancellation.
     */
    suspend fun fetchSeasons(seriesId: Long, seasonNumber: Int): Map<Int, SeriesEpisodeMetadata> {
        val season = try {
            withTimeout(8_000) {
                delayer.fetchSeason(seriesId, seasonNumber)
            }
        } catch (e: TimeoutCancellationException) {
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        } ?: return emptyMap()
        return (season.episodes as List<TmdbEpisode>).mapNotNull { episode ->
            val number = episode.episodeNumber ?: return@mapNotNull null
            val title = episode.name.takeUnless { it.isNullOrBlank() }
            val overview = episode.overview.takeUnless { it.isNullOrBlank() }
            val backdrop = episode.stillPath.takeUnless { it.isNullOrBlank() }
            val metadata = SeriesEpisodeMetadata(
                title,
                overview,
                backdrop,
            )
            // An episode whose title, overview and still path are all blank adds nothing and is
            // left out.
            if (title == null && overview == null && backdrop == null) {
                return@mapNotNull null
            }
            number to metadata
        }.toMap()
    }

    /**
     * Keeps only episodes with a title, e.g. an entry with only an overview is dropped.
     */
    suspend fun fetchSeasonNames(seriesId: Long, seasonNumber: Int): Map<Int, String> {
        val metadata = fetchSeasons(seriesId, seasonNumber)
        return metadata.mapNotNull { (number, entry) ->
            entry.title?.let { number to it }
        }.toMap()
    }

    /**
     * Delegates to fetchSeriesDetails, which never returns null, so the result is non-null despite
     * the nullable type.
     */
    suspend fun getSeries(
        credentials: XtreamCredentials,
        seriesId: Long,
        name: String,
        fallbackName: String?,
    ): SeriesDetail? {
        val deferred = fetchSeriesDetails(credentials, seriesId, name, fallbackName)
        return deferred
    }

    suspend fun fetchSeriesDetails(
        credentials: XtreamCredentials,
        seriesId: Long,
        name: String,
        fallbackName: String?,
    ): SeriesDetail {
        val info = api.updateWatchEntry(credentials, seriesId)
        val details = info.info
        val resolvedName = details?.name.takeUnless { it.isNullOrBlank() } ?: name
        val cover = details?.cover
        // Episodes repeated by id are kept once, the first one winning, then grouped by season,
        // and the seasons ordered with KeyComparator(4) on the season key.
        val episodesBySeason = (info.episodes as List<XtreamEpisode>).distinctBy {
            it.id
        }.groupBy { it.season }.toList().sortedWith(compareBy(KeyComparator(4)) { it.first })
        // Within a season, episodes sort by episodeNum through KeyComparator(4), ties by formatted
        // title ignoring case.
        val seasons = episodesBySeason.map { (season, items) ->
            val sortedEpisodes =
                items.sortedWith(
                    compareBy(KeyComparator(4)) { it: XtreamEpisode -> it.episodeNum }
                        .thenBy(String.CASE_INSENSITIVE_ORDER) { it.formatTitle(resolvedName) })
            val seasonEpisodes = sortedEpisodes.map { episode ->
                val episodeId = episode.id
                val title = episode.formatTitle(resolvedName)
                // Each episode gets its own stream URL from the credentials and a series-typed
                // XtreamStream with its id, extension and direct source.
                val streamUrl = XtreamCredentials.buildStreamUrl(credentials,
                    XtreamStream(
                        episode.id,
                        episode.formatTitle(resolvedName),
                        "series",
                        cover,
                        null,
                        episode.containerExtension,
                        episode.directSource,
                        null,
                        null,
                    ))
                SeriesEpisodeItem(
                    episodeId,
                    title,
                    episode.season,
                    episode.episodeNum,
                    streamUrl,
                    episode.containerExtension,
                    episode.directSource,
                )
            }
            SeriesSeason(season, ArrayList(seasonEpisodes))
        }
        // cover falls back to fallbackName when the server gives none, only the first backdrop
        // path is used, and genres is always empty here.
        return SeriesDetail(
            seriesId,
            resolvedName,
            cover ?: fallbackName,
            details?.backdropPaths?.firstOrNull() as String?,
            details?.plot,
            details?.genre,
            details?.releaseDate,
            details?.rating,
            seasons,
            details?.director,
            details?.cast?.split(",")?.map {
                // Cast is split on commas, trimmed and stripped of empty parts, e.g. "A, ,B" gives
                // [A, B]; no cast gives an empty list.
                it.trim()
            }?.filter {
                it.isNotEmpty()
            } ?: emptyList<String>(),
            emptyList<String>(),
            details?.tmdb?.trim()?.toLongOrNull()?.takeIf {
                it > 0L
            },
        )
    }
}
