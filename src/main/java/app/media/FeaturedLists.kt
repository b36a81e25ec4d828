/*
 * Supplies the home screen's TMDB-ranked stream lists. fetchPopular and NewReleasesFetcher both
 * call tmdbListStreams, which loads the source snapshot, indexes its streams by TMDB id and keeps
 * the ones a TMDB list names, in that list's order. StreamListCache holds finished lists per
 * source, kind and name. Each PopularMediaFetcher gets its own cache through a weak map, so the
 * cache entry goes once the fetcher is no longer referenced.
 */
package app.media

import app.model.StreamKind
import app.model.XtreamCredentials
import app.model.XtreamSource
import app.model.XtreamStream
import app.movies.TmdbRepository
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import sync.SyncApi

/** Stream lists of the home screen (featured, new releases) kept per source, kind and list name, in memory. */
class StreamListCache {
    /**
     * Keyed by the whole triple, so two list names on the same source and kind never overwrite
     * each other. Saving the same triple again replaces the list.
     */
    private val lists = ConcurrentHashMap<Triple<XtreamSource, StreamKind, String>, List<XtreamStream>>()

    /**
     * Null when nothing was saved for that triple, never an empty list.
     */
    fun load(source: XtreamSource, kind: StreamKind, name: String): List<XtreamStream>? = lists[Triple(source, kind, name)]

    fun save(source: XtreamSource, kind: StreamKind, name: String, items: List<XtreamStream>) {
        lists[Triple(source, kind, name)] = items
    }
}

/**
 * Weak keys let a fetcher be collected together with its cache. The synchronized wrapper makes
 * each single map call safe across threads.
 */
private val featuredCaches: MutableMap<PopularMediaFetcher, StreamListCache> = Collections.synchronizedMap(WeakHashMap())

/** The featured-list cache of this fetcher. */
internal val PopularMediaFetcher.tracker: StreamListCache?
    get() = featuredCaches.getOrPut(this) { StreamListCache() }

/** The source's movie streams that are among TMDB's popular movies, most popular first, at most count. */
internal suspend fun PopularMediaFetcher.fetchPopular(count: Int, kind: StreamKind, credentials: XtreamCredentials): List<XtreamStream> =
    tmdbListStreams(api, client, kind, credentials, "movie/popular", count)

/** The home screen's new releases: the source's movie streams among TMDB's now-playing movies. */
class NewReleasesFetcher(val api: SyncApi, val client: TmdbRepository) {
    // Available for callers to run fetchNewReleases on. The function itself does not switch to it.
    val dispatcher: CoroutineDispatcher = Dispatchers.Default
    val tracker: StreamListCache? = StreamListCache()

    suspend fun fetchNewReleases(kind: StreamKind, credentials: XtreamCredentials): List<XtreamStream> =
        tmdbListStreams(api, client, kind, credentials, "movie/now_playing", 20)
}

/**
 * The catalogue's VOD streams whose TMDB ids are in a TMDB list, in the list's order (one stream
 * per id), at most count. Only movie streams carry TMDB ids here, so other kinds give an empty list,
 * and a failed request counts as an empty catalogue or list.
 */
private suspend fun tmdbListStreams(api: SyncApi, client: TmdbRepository, kind: StreamKind, credentials: XtreamCredentials, path: String, count: Int): List<XtreamStream> {
    // The kind check comes first, so a non-VOD kind makes no request.
    if (kind != StreamKind.VOD) return emptyList()
    // Any exception from the snapshot call becomes an empty list, which the next line turns into
    // an empty result without asking TMDB.
    val streams = runCatching { api.fetchSourceSnapshot(credentials, null) }.getOrDefault(emptyList())
    if (streams.isEmpty()) return emptyList()
    val byTmdb = LinkedHashMap<Long, XtreamStream>()
    // putIfAbsent keeps the first stream for each id. If streams A and B share id 550, byTmdb[550]
    // is A. Streams without an id are skipped.
    for (stream in streams) stream.tmdbId?.let { byTmdb.putIfAbsent(it, stream) }
    val ids = runCatching { client.fetchIdPages(60, path) }.getOrDefault(emptyList())
    // distinct drops repeated ids so that one stream is not listed twice. For example, ids [550,
    // 13, 550, 99] with only 550 and 99 in the catalogue and count 1 give [stream 550].
    return ids.distinct().mapNotNull { byTmdb[it] }.take(count)
}
