/*
 * Picks one catalog fetch by stateIndex, using the given credentials and a stream kind. Every
 * branch runs through guard, so a thrown error becomes a null result rather than escaping to the
 * caller.
 */
package app.catalog

import app.model.StreamKind
import app.model.XtreamCredentials

class CategoryListLoader(
    private val repository: CatalogViewModel,
    private val category: XtreamCredentials,
    private val stateIndex: Int,
) {
    /**
     * Indices 0, 1 and 4 search live, series and VOD. Indices 2 and 5 fetch popular series and
     * VOD. Index 3 loads series detail, and any other index loads VOD detail.
     */
    suspend fun invoke(): List<*>? = when (stateIndex) {
        // A null search result becomes an empty list, so a null return here means an exception was
        // thrown.
        0 -> guard { repository.loader.searchAll(category, StreamKind.LIVE)?.second.orEmpty() }
        1 -> guard { repository.loader.searchAll(category, StreamKind.SERIES)?.second.orEmpty() }
        2 -> guard { repository.itemLoader.fetchPopularOnDispatcher(StreamKind.SERIES, category) }
        3 -> guard { repository.detailLoader.load(category, StreamKind.SERIES) }
        4 -> guard { repository.loader.searchAll(category, StreamKind.VOD)?.second.orEmpty() }
        5 -> guard { repository.itemLoader.fetchPopularOnDispatcher(StreamKind.VOD, category) }
        else -> guard { repository.detailLoader.load(category, StreamKind.VOD) }
    }

    // Any failure yields null instead of a list.
    private suspend fun guard(block: suspend () -> List<*>): List<*>? = try {
        block()
    } catch (e: Throwable) {
        null
    }
}
