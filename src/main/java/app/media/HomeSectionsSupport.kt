/*
 * Gives SearchContext's two catalogue loaders one result shape: a pair of categories and
 * categorized items, with nulls turned into empty lists. It also keeps the last built home
 * sections in memory per catalogue cache, source and kind. load returns nothing until save has run
 * for that key.
 */
package app.media

import app.model.IptvSource
import app.model.StreamKind
import app.model.XtreamCategory
import app.model.XtreamCredentials
import catalog.cache.CatalogEntry
import java.util.Collections
import java.util.WeakHashMap

/** An Xtream source's categories and categorized items of one kind (SearchContext.searchAll). */
internal suspend fun SearchContext.loadXtreamCatalog(credentials: XtreamCredentials, kind: StreamKind): Pair<List<XtreamCategory>, List<CategorizedItem>> {
    val loaded = searchAll(credentials, kind)
    // The first element of searchAll's result is untyped, so it is cast to the category list. A
    // null result or a null half becomes an empty list.
    @Suppress("UNCHECKED_CAST")
    return Pair((loaded?.first as List<XtreamCategory>?).orEmpty(), loaded?.second.orEmpty())
}

/** An M3U playlist's categories and categorized items of one kind (SearchContext.loadSearchResults). */
internal suspend fun SearchContext.loadM3uCatalog(url: String, kind: StreamKind): Pair<List<XtreamCategory>, List<CategorizedItem>> {
    val loaded = loadSearchResults(url, kind)
    return Pair(loaded.first.orEmpty(), loaded.second.orEmpty())
}

/**
 * The home sections built last for a source and kind. Browse items have no disk serializer, so
 * they are kept in memory, per catalogue cache, for the life of the process.
 */
private val sectionCaches: MutableMap<CatalogEntry, MutableMap<Pair<IptvSource, StreamKind>, List<BrowseSection>>> =
    Collections.synchronizedMap(WeakHashMap())

/**
 * Null when this cache, or this source and kind pair, has never been saved.
 */
internal fun CatalogEntry.load(source: IptvSource, kind: StreamKind): List<BrowseSection>? =
    sectionCaches[this]?.get(source to kind)

internal fun CatalogEntry.save(source: IptvSource, kind: StreamKind, sections: List<BrowseSection>) {
    // The inner map is created on the first save for a cache. Another save for the same source and
    // kind replaces the earlier sections.
    sectionCaches.getOrPut(this) { Collections.synchronizedMap(HashMap()) }[source to kind] = sections
}
