/*
 * Resolves browse items and watch entries concurrently into a string-to-string map, launching one
 * async resolution per eligible element and dropping results whose value is null.
 */
package app.media

import app.model.StreamKind
import app.model.WatchEntry
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun WatchItemOpener.fetchPopularPairs(items: List<BrowseItem>): Map<String, String> = coroutineScope {
    items
        .filter { it.tmdbId != null && it.kind != StreamKind.LIVE }
        .map { item -> async { item.resolveItem(watchItemOpener = this@fetchPopularPairs) } }
        .mapNotNull { deferred ->
            val (key, value) = deferred.await()
            value?.let { key to it }
        }
        .toMap()
}

internal suspend fun WatchItemOpener.fetchWatchPairs(entries: List<WatchEntry>): Map<String, String> = coroutineScope {
    entries
        .filter { it.tmdbId != null }
        .map { entry -> async { entry.resolveEntry(watchItemOpener = this@fetchWatchPairs) } }
        .mapNotNull { deferred ->
            val (key, value) = deferred.await()
            value?.let { key to it }
        }
        .toMap()
}
