/*
 * Runs as a two-argument coroutine body. h starts load with the caller's continuation; load starts
 * one async backdrop lookup per item in the given scope and waits for all of them. The resulting
 * pairs become a map. A null item list gives an empty map, and if two items produce the same key,
 * the later pair wins.
 */
package repository

import app.media.BrowseItem
import app.media.PopularMediaFetcher
import app.model.StreamKind
import app.model.TmdbDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutineScope block of androidx.lifecycle.k0_2 body 2 (browse backdrops). It looks up every
 * item's TMDB details at once and maps kb.a_2.p(kind, id), the key BrowseCollector and the cards
 * read, to "https://image.tmdb.org/t/p/w1280" + backdropPath. The value is null when the item has
 * no tmdbId, the lookup fails or there is no backdrop, so the item is not looked up again.
 * Only VOD uses the movie lookup; every other kind uses the series lookup.
 */
class EpgLoadTask(
    private val items: List<*>?,
    private val loader: PopularMediaFetcher,
    completion: Any?,
    kind: Int,
) : hb.p_2 {

    override fun h(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cont = continuation as Continuation<Map<String, String?>>
        // Runs load on the current thread until its first suspension, then returns either the
        // finished map or the suspension marker for the caller to pass on.
        return suspend { load(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(cont)
    }

    private suspend fun load(scope: CoroutineScope): Map<String, String?> =
        items.orEmpty().map { item -> scope.async { backdrop(item as BrowseItem) } }.awaitAll().toMap()

    private suspend fun backdrop(item: BrowseItem): Pair<String, String?> {
        val details: TmdbDetails? = try {
            // A null tmdbId throws here and lands in the catch below, giving that item a null
            // backdrop instead of failing the batch.
            val id = item.tmdbId!!
            if (item.kind == StreamKind.VOD) loader.client.fetchMovie(id) else loader.client.fetchTvShow(id)
        } catch (e: Throwable) {
            null
        }
        val path = details?.backdropPath
        // The backdrop path is appended as is, with no slash added, so a path of /x.jpg ends up
        // directly after w1280.
        return Pair(kb.a_2.p(item.kind, item.id), if (path != null) "https://image.tmdb.org/t/p/w1280$path" else null)
    }
}
