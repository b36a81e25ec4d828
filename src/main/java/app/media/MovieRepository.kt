/*
 * Builds a VodDetail by merging Xtream VOD info with TMDB details, each fetched through an
 * ActionCallback run under loadWithTimeout. Any step can come back null, so every field falls
 * back: TMDB values first, then Xtream info, then the caller's name and poster.
 */
package app.media

import app.model.TmdbDetails
import app.model.TmdbGenre
import app.model.XtreamCredentials
import app.model.XtreamVodInfo
import app.movies.TmdbRepository
import sync.SyncApi
import app.util.ActionCallback
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class MovieRepository(
    val cache: SyncApi,
    val api: TmdbRepository
) {
    // Returns null on timeout or any failure; cancellation is rethrown
    suspend fun loadWithTimeout(action: ActionCallback): Any? = try {
        // TimeoutCancellationException is a subclass of CancellationException, so it has to be
        // caught first to become null instead of being rethrown.
        withTimeout(8_000L) { action.invoke(null) }
    } catch (timeout: TimeoutCancellationException) {
        null
    } catch (coroutineCause: CancellationException) {
        throw coroutineCause
    } catch (error: Throwable) {
        null
    }

    suspend fun fetchDetails(
        creds: XtreamCredentials?,
        streamId: Long,
        knownTmdbId: Long?,
        fallbackName: String,
        fallbackPoster: String
    ): VodDetail? {
        // Without credentials the Xtream step is skipped; the TMDB id then comes from knownTmdbId,
        // a positive info id, or a search by fallbackName, in that order.
        val info = if (creds == null) null else
            loadWithTimeout(CacheFetchStep(this, creds, streamId)) as XtreamVodInfo?
        val tmdbId = knownTmdbId
            ?: (info?.tmdbId?.takeIf { it > 0L }
            ?: loadWithTimeout(TmdbIdSearch(this, fallbackName)) as Long?)

        val tmdb = if (tmdbId == null) null else
            loadWithTimeout(SleepLambda(this, tmdbId)) as TmdbDetails?
        var genres = info?.genre?.split(",", "/")?.map { g -> g.trim() }?.filter { g -> g.isNotEmpty() } ?: emptyList()
        // Genres split on both comma and slash, so "Drama/Comedy, War" gives [Drama, Comedy, War];
        // cast splits only on commas, and blank entries are dropped from both.
        var cast = info?.cast?.split(",")?.map { c -> c.trim() }?.filter { c -> c.isNotEmpty() } ?: emptyList()

        // TMDB lists replace the parsed ones only when non-empty, so an empty TMDB list keeps the
        // Xtream values.
        if (tmdb != null) {
            val tmdbGenres = (tmdb.genres as List<TmdbGenre>).map { g -> g.name }
            if (tmdbGenres.isNotEmpty()) genres = tmdbGenres
            if (tmdb.cast.isNotEmpty()) cast = tmdb.cast as List<String>
        }

        // Runtime uses integer minutes, so durationSecs 5430 gives "90 min"; the vote average is
        // truncated to one decimal, so 7.46 becomes 74 tenths and "7.4".
        return VodDetail(
            tmdb?.title?.ifBlank { null } ?: fallbackName,
            tmdb?.posterPath?.let { "https://image.tmdb.org/t/p/w780$it" } ?: fallbackPoster,
            tmdb?.backdropPath?.let { "https://image.tmdb.org/t/p/w1280$it" },
            tmdb?.overview?.ifBlank { null } ?: info?.plot?.ifBlank { null },
            tmdb?.runtimeMinutes?.let { "$it min" }
                ?: info?.durationSecs?.takeIf { it > 0 }?.let { "${it / 60} min" },
            (tmdb?.genres as List<TmdbGenre>?)?.joinToString(" · ") { g -> g.name }?.ifBlank { null }
                ?: info?.genre?.ifBlank { null },
            tmdb?.voteAverage?.takeIf { it > 0 }?.let { "${(it * 10).toLong() / 10}.${(it * 10).toLong() % 10}" }
                ?: info?.rating?.ifBlank { null },
            tmdb?.releaseDate?.ifBlank { null } ?: info?.releaseDate?.ifBlank { null },
            genres,
            tmdb?.director ?: info?.director?.ifBlank { null },
            cast,
            tmdbId
        )
    }
}
