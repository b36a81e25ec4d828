/*
 * Builds popular-title lists for a provider account. The instance method hands cached loading to
 * MediaStore on the Default dispatcher. The static fetchPopular reads the provider's VOD or series
 * catalog through SyncApi, reduces it to one item per title, and takes popular ids from
 * TmdbRepository. It then passes the page, the items and those ids to kb.a_2.S. A failing remote
 * call is treated as an empty result.
 */
package app.media

import android.support.v4.media.session.a_2
import app.flow2.PlaylistLoader
import app.model.CredentialsKey
import app.model.MediaGroupingUtils
import app.model.StreamKind
import app.model.XtreamCredentials
import catalog.cache.MediaStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.movies.TmdbRepository
import sync.SyncApi

class PopularMediaFetcher(
    val api: SyncApi,
    val client: TmdbRepository,
    playlistLoader: PlaylistLoader,
    val store: MediaStore,
) {
    /**
     * Fixed to Default, so the store call below runs on the shared background pool whatever
     * context the caller is in.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    suspend fun fetchPopularOnDispatcher(
        kind: StreamKind,
        credentials: XtreamCredentials,
        force: Boolean = false,
    ) = withContext(dispatcher) {
        // The store is asked by a key built from the credentials together with the kind, and force
        // is forwarded unchanged.
        store.loadPopular(CredentialsKey(credentials), kind, force)
    }

    companion object {
        @JvmStatic
        suspend fun fetchPopular(
            page: Int,
            kind: StreamKind,
            credentials: XtreamCredentials,
            fetcher: PopularMediaFetcher,
        ): List<Any?> = when (kind) {
            // Live streams have no popular list, so nothing is fetched.
            StreamKind.LIVE -> emptyList()
            StreamKind.VOD -> {
                // A failing catalog fetch becomes an empty list, which leads to the empty result
                // below rather than an exception.
                val streams = runCatching { fetcher.api.fetchSourceSnapshot(credentials, null) }
                    .getOrDefault(emptyList())
                // One entry per stream id, ordered by name ignoring case.
                val items = streams
                    .distinctBy { it.id }
                    .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
                    .map { a_2.u(it, StreamKind.VOD, null) }
                // An empty catalog skips the TMDB request, so an account with no movies makes no
                // popularity call.
                if (items.isEmpty()) {
                    emptyList()
                } else {
                    // A failed popularity lookup gives an empty id list, which is still passed on
                    // together with the items.
                    val popular = runCatching { fetcher.client.fetchIdPages(60, "movie/popular") }
                        .getOrDefault(emptyList())
                    kb.a_2.S(page, items, popular)
                }
            }
            StreamKind.SERIES -> {
                val series = runCatching { fetcher.api.deleteWatchEntryByBackendId(credentials, null) }
                    .getOrDefault(emptyList())
                // Grouping by media key gives one item per series, built from the group's primary
                // entry and all of its versions, so variants of one show appear once.
                val items = (MediaGroupingUtils.groupByMediaKey(series) as List<app.model.SeriesVariantGroup>)
                    .map { a_2.x(it.primary, it.versions, 2) }
                if (items.isEmpty()) {
                    emptyList()
                } else {
                    // Same steps as for movies, but with the TV popularity endpoint.
                    val popular = runCatching { fetcher.client.fetchIdPages(60, "tv/popular") }
                        .getOrDefault(emptyList())
                    kb.a_2.S(page, items, popular)
                }
            }
        }
    }
}
