/*
 * Gives the catalogue view model flows and loaders as extensions over the media classes.
 * observeFavorites reads again whenever watchHistoryChanges moves, and observeHiddenCategories and
 * observeRecent read again on each signal of their own; observeSource and observeDisplayMode emit
 * at most one value. Every section and row loader builds a new HomeSectionsLoader per call and
 * passes false as its last argument, while fetchCategoryList asks the source's API or playlist
 * directly.
 */
package app.catalog

import android.support.v4.media.session.a_2
import app.media.BrowseItem
import app.media.BrowseSection
import app.media.CollectionSyncer
import app.media.ContentFilter
import app.media.EpisodeLoader
import app.media.HomeSectionsLoader
import app.media.NewReleasesFetcher
import app.media.PageRepository
import app.media.PopularMediaFetcher
import app.media.Source
import app.media.SearchContext
import app.media.SourceResolver
import app.media.StatusRepository
import app.media.StreamResolver2
import app.model.ContentType
import app.model.IptvSource
import app.model.MediaGroupingUtils
import app.model.SeriesVariantGroup
import app.model.XtreamStream
import app.model.M3uSource
import app.model.StreamKind
import app.model.WatchEntry
import app.model.XtreamCredentials
import app.model.XtreamSource
import app.pager.PageListLoader
import app.sync.SyncWorker
import app.xtream.CatalogRepository
import grouping.toMediaItems
import playlist.m3u.M3uCatalog
import java.util.Collections
import java.util.WeakHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

// The members CatalogViewModel.kt calls on the app's classes that those classes do not declare,
// written as extensions over what the classes do have. Its caches map onto BrowseUiState as:
// streams (SearchContext) -> sections, rows (PopularMediaFetcher) -> featured, extra rows
// (EpisodeLoader) -> newReleases, as HomeSectionsLoader loads them.

/** The cached default source of the signed-in user, once (nothing in the code announces a change). */
fun SourceResolver.observeSource(): Flow<IptvSource> = flow {
    // When getDefaultSource returns null the flow completes without emitting, so a collector
    // waiting for a first source gets none.
    getDefaultSource()?.let { emit(XtreamSource(it)) }
}

/** Bumped each time the player stores a position in the watch history (what a Room flow over the table sees). */
val watchHistoryChanges = kotlinx.coroutines.flow.MutableStateFlow(0)

/** The continue-watching entries, read again each time the watch history changes. */
fun StreamResolver2.observeFavorites(): Flow<List<WatchEntry>> = watchHistoryChanges.map { findStreams() }

/**
 * A StateFlow hands its current value to each new collector, so observeFavorites also reads once
 * as soon as it is collected; this is that read alone, with no subscription. Setting the counter
 * to the value it already holds emits nothing, so writers must change the number.
 */
suspend fun StreamResolver2.loadFavorites(): List<WatchEntry> = findStreams()

/** The My List entries of one kind. */
suspend fun StreamResolver2.loadHistory(type: ContentType) = loadList(type)

/** The kid filter of the active profile (AllowAll unless a kid profile is active), once. */
fun StatusRepository.observeDisplayMode(): Flow<ContentFilter> = flow { emit(collectStatusKeys() as ContentFilter) }

/** The hidden category titles, on every profile-settings change. */
fun CollectionSyncer.observeHiddenCategories(): Flow<Set<String>> = changes.map { collections }

/** The recent live channels, again each time the store records one (a channel played). */
internal fun PageListLoader.observeRecent(): Flow<List<BrowseItem>> =
    kb.a_2.G(null).scope.get<app.settings.RecentChannelsStore>(app.settings.RecentChannelsStore::class, null, null)
        .recentState.map { load() }

/** No artwork prefetch exists in the code for these lists; nothing is loaded ahead. */
@Suppress("UNUSED_PARAMETER")
internal fun PageListLoader.prefetch(favorites: List<WatchEntry>, recent: List<BrowseItem>) {
}

/**
 * Does not suspend: it returns what getLatest gives, while loadSource below suspends on
 * fetchFirstMatch.
 */
fun PageRepository.cachedSource(): IptvSource? = getLatest()

suspend fun PageRepository.loadSource(): IptvSource? = fetchFirstMatch()

/**
 * Credentials are wrapped in a new XtreamSource on each call, while loadPlaylistStreams passes its
 * M3uSource unchanged; both go through the same loadSections call.
 */
suspend fun SearchContext.loadStreams(credentials: XtreamCredentials, kind: StreamKind): List<BrowseSection> =
    HomeSectionsLoader().loadSections(this, XtreamSource(credentials), kind, false)

suspend fun SearchContext.loadPlaylistStreams(source: M3uSource, kind: StreamKind): List<BrowseSection> =
    HomeSectionsLoader().loadSections(this, source, kind, false)

/** The featured row: TMDB popular titles found in the catalogue. */
suspend fun PopularMediaFetcher.fetch(credentials: XtreamCredentials, kind: StreamKind): List<BrowseItem> =
    HomeSectionsLoader().loadFeatured(XtreamSource(credentials), kind, this, false).map { a_2.u(it, kind, null) }

/**
 * Weak keys keep one NewReleasesFetcher per EpisodeLoader while that loader lives and let the
 * entry go with it; the synchronized wrapper lets loads on different threads share the map.
 */
private val releaseFetchers: MutableMap<EpisodeLoader, NewReleasesFetcher> = Collections.synchronizedMap(WeakHashMap())

/** The new-releases row; EpisodeLoader holds the SyncApi and TmdbRepository a NewReleasesFetcher reads. */
suspend fun EpisodeLoader.load(credentials: XtreamCredentials, kind: StreamKind): List<BrowseItem> {
    val fetcher = releaseFetchers.getOrPut(this) { NewReleasesFetcher(api, repository) }
    // Each release becomes a row through a_2.u with the requested kind, as in fetch above.
    return HomeSectionsLoader().loadNewReleases(XtreamSource(credentials), kind, fetcher, false).map { a_2.u(it, kind, null) }
}

/** Nothing in the code listens for catalogue changes; nothing is sent. */
fun CatalogRepository.notifyCatalogChanged() {
}

suspend fun SyncWorker.refresh() = refreshIfStale()

/**
 * One category of a kind (CategoryLoader; BrowseViewModel.searchQuery holds the category id, empty
 * for all): Xtream lists it per kind (series grouped into versions, films by title), an M3U playlist
 * is filtered by group.
 */
suspend fun Source.fetchCategoryList(source: IptvSource, kind: StreamKind, categoryId: String): List<BrowseItem> {
    // An empty categoryId becomes null here, and every branch below passes that null on, so all
    // categories are asked for.
    val category = categoryId.ifEmpty { null }
    // The when has no else yet is used as a value, so IptvSource is sealed over these two cases; a
    // new subtype stops compilation here until it gets a branch.
    return when (source) {
        is XtreamSource -> when (kind) {
            // Live streams keep the API's order, and each becomes one row through a_2.u.
            StreamKind.LIVE -> api.deleteFavoriteByBackendId(source.credentials, category).map { a_2.u(it, kind, null) }
            // Films go through toMediaItems with this Source's name as well as the kind.
            StreamKind.VOD -> api.fetchSourceSnapshot(source.credentials, category).toMediaItems(kind, name, null)
            // Series are grouped by media key first; each group then becomes one row made by a_2.w
            // from its primary entry and its list of versions.
            StreamKind.SERIES -> (MediaGroupingUtils.groupByMediaKey(api.deleteWatchEntryByBackendId(source.credentials, category)) as List<SeriesVariantGroup>)
                .map { a_2.w(it.primary, it.versions, null) }
        }
        is M3uSource -> ((settings.loadPlaylist(source.url) as M3uCatalog).streamsFor(kind, category) as List<XtreamStream>)
            .map { a_2.u(it, kind, null) }
    }
}
