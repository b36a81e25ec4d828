/*
 * Builds categorized media lists for one stream kind, either from a loaded M3U playlist or from
 * the SyncApi repository. loadSearchResults takes the categories from the playlist's own streams.
 * searchAll picks a repository branch by the kind's ordinal and wraps each stream in a
 * CategorizedItem tagged with its category id. Some branches also pass any titles collected by the
 * item factory to the shared logger instance. The suspend method moves home-section loading onto
 * the Default dispatcher and hands this context to HomeSectionsLoader.
 */
package app.media

import app.di2.UnrecognizedTitleLogger
import app.flow2.PlaylistLoader
import catalog.cache.CatalogEntry
import playlist.m3u.M3uCatalog
import sync.SyncApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import grouping.toMediaItems
import app.model.MediaGroupingUtils
import app.model.StreamKind
import app.model.XtreamCategory
import app.model.XtreamCredentials
import app.model.XtreamSource
import app.model.MultiSortComparator

public class SearchContext(
    val repository: SyncApi,
    val fetcher: PlaylistLoader,
    val tracker: CatalogEntry,
    val query: String
) {
    val dispatcher: CoroutineDispatcher = Dispatchers.Default
    /**
     * This is nullable, and when it is null the hand-off of collected titles in searchAll is
     * skipped.
     */
    val cache: UnrecognizedTitleLogger? = UnrecognizedTitleLogger.INSTANCE

    suspend fun loadSearchResults(
        url: String,
        streamKind: StreamKind
    ): Pair<List<XtreamCategory>?, List<CategorizedItem>?> {
        // Series return two empty lists, not nulls, without loading the playlist.
        if (streamKind == StreamKind.SERIES) return Pair(emptyList(), emptyList())

        val loaded = fetcher.loadPlaylist(url) as M3uCatalog
        val streams = (loaded.streamsByKind[streamKind] as List<app.model.XtreamStream>?) ?: emptyList()

        // Streams without a category are grouped under "Autres"
        val categoryIds = LinkedHashSet<String>()
        // The LinkedHashSet drops duplicates but keeps first-seen order, so categories "5", null,
        // "5" give {"5", "Autres"}.
        categoryIds += streams.map { it.categoryId ?: "Autres" }

        // Each id is used as both the id and the name of the generated category, and the list is
        // sorted with MultiSortComparator(18) before it is turned into XtreamCategory values.
        val generated = categoryIds
            .map { id -> android.support.v4.media.session.a_2.n(id, id, null, null) }
            .sortedWith(MultiSortComparator(18))
            .map { cat -> XtreamCategory(cat.id, cat.id, cat.name, cat.parentId, cat.type) }

        // Items come from streamsFor rather than streamsByKind and use the same "Autres" fallback
        // as the category ids.
        val items = (loaded.streamsFor(streamKind, null) as List<app.model.XtreamStream>)
            .map { item ->
                CategorizedItem(
                    android.support.v4.media.session.a_2.u(item, streamKind, null),
                    item.categoryId ?: "Autres"
                )
            }

        return Pair(generated, items)
    }

    suspend fun searchAll(
        credentials: XtreamCredentials,
        streamKind: StreamKind
    ): Pair<Any?, List<CategorizedItem>?>? {
        // The switch is on the ordinal, not on the enum constant. Each branch pairs the result of
        // one repository call with categorized items built from a second call, and any other
        // ordinal throws.
        return when (streamKind.ordinal) {
            2 -> {
                val dbFetch = repository.pushFavorites(credentials)
                val ordered = LinkedHashSet<String>()
                // The factory is given the empty set, and anything it collects while items are
                // built is read only after mapping ends, so the emptiness check below must stay
                // after the map.
                val itemFactory = HasStoredPlayContinuation(ordered)
                val items = repository.deleteWatchEntryByBackendId(credentials, null)

                // Variants are grouped by media key first, so each group yields one item built
                // from its primary stream plus all its versions, filed under the primary's
                // category.
                val categorized = (MediaGroupingUtils.groupByMediaKey(items) as List<app.model.SeriesVariantGroup>).map { group ->
                    val primary = group.primary
                    CategorizedItem(
                        android.support.v4.media.session.a_2.w(primary, group.versions, itemFactory),
                        primary.categoryId
                    )
                }

                // An empty set skips the logger call entirely.
                if (ordered.isNotEmpty()) {
                    cache?.k(ordered)
                }

                Pair(dbFetch, categorized)
            }

            0 -> {
                val dbFetch = repository.pullWatchEntries(credentials)
                val items = repository.deleteFavoriteByBackendId(credentials, null)

                // Each stream becomes one item built as LIVE, and it keeps its own category id.
                val categorized = items.map { item ->
                    CategorizedItem(
                        android.support.v4.media.session.a_2.u(item, StreamKind.LIVE, null),
                        item.categoryId
                    )
                }

                Pair(dbFetch, categorized)
            }

            1 -> {
                val dbFetch = repository.pullFavorites(credentials)
                val ordered = LinkedHashSet<String>()
                val itemFactory = HasStoredPlayContinuation(ordered)
                val items = repository.fetchSourceSnapshot(credentials, null)

                // groupBy keeps first-seen category order. Each category's streams are converted
                // together with the search query, and every resulting item is tagged with that
                // category id.
                val categorized = items.groupBy { it.categoryId }
                    .flatMap { (categoryId, items) ->
                        items.toMediaItems(StreamKind.VOD, query, itemFactory)
                            .map { item ->
                                CategorizedItem(
                                    item,
                                    categoryId
                                )
                            }
                    }

                if (ordered.isNotEmpty()) {
                    cache?.k(ordered)
                }

                Pair(dbFetch, categorized)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun suspend(
        credentials: XtreamCredentials,
        streamKind: StreamKind,
        boolean: Boolean = false
    ): Any? {
        // The source wraps only the credentials, and the loader runs on the Default dispatcher
        // with this context passed in.
        val sourceSearcher = XtreamSource(credentials)
        return withContext(dispatcher) { HomeSectionsLoader().loadSections(this@SearchContext, sourceSearcher, streamKind, boolean) }
    }
}
