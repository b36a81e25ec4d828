/*
 * Resolves a TMDB id for a title. For VOD it first reads the id from the provider's info and falls
 * back to a title search. Series go straight to the search, and live streams return null. Timeouts
 * and failures end in null, while other cancellations are rethrown so the caller's coroutine can
 * still be cancelled.
 */
package app.media

import app.model.StreamKind
import app.model.XtreamCredentials
import app.movies.TmdbRepository
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import sync.SyncApi
import kotlin.coroutines.cancellation.CancellationException

class ReleaseYearFetcher(
    val api: SyncApi,
    val client: TmdbRepository,
) {
    suspend fun fetchReleaseYear(
        credentials: XtreamCredentials,
        kind: StreamKind,
        tmdbId: Long,
        title: String,
    ): Long? {
        when (kind) {
            StreamKind.LIVE -> return null
            StreamKind.VOD -> {
                val fromInfo = try {
                    // The tmdbId argument is passed to deleteFavoriteEntry as the lookup value,
                    // and only the tmdbId field of the reply is kept.
                    api.deleteFavoriteEntry(credentials, tmdbId).tmdbId
                } catch (e: TimeoutCancellationException) {
                    null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
                // Only a positive id from the VOD info is trusted; otherwise search by title.
                val known = if (fromInfo != null && fromInfo <= 0L) null else fromInfo
                // An id of 603 is returned at once, while 0 or -5 falls through to the title
                // search.
                if (known != null) return known
                return try {
                    // The search may take at most 8000 ms, and kind 0 selects the movie search.
                    withTimeout(8000L) { SearchByYear(0, this@ReleaseYearFetcher, title).invoke() }
                } catch (e: TimeoutCancellationException) {
                    null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
            }
            StreamKind.SERIES -> {
                return try {
                    // Kind 1 selects the TV search, and series have no provider-info step before
                    // it.
                    withTimeout(8000L) { SearchByYear(1, this@ReleaseYearFetcher, title).invoke() }
                } catch (e: TimeoutCancellationException) {
                    null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
            }
        }
    }
}
