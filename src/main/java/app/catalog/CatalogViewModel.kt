/*
 * Drives a browse screen for an IPTV catalog split into live, VOD and series kinds, and publishes
 * everything through one BrowseUiState flow. The init block starts the first catalog load and
 * subscribes to source changes, favorites, display mode, hidden categories and recent items,
 * folding each into the state with copy. Stream lists, featured rows and extra rows are cached per
 * kind in three maps that are emptied whenever the source changes, so switching kinds can reuse
 * loaded data. Each background load records the credentials it started with and drops its result
 * if getRequest returns different ones when it finishes; loads for a single kind also check that
 * the kind is still selected.
 */
package app.catalog

import app.model.ContentType
import app.model.IptvSource
import app.model.M3uSource as PlaylistSource
import app.model.StreamKind
import app.model.XtreamCredentials
import app.model.XtreamSource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import sync.SyncStore as SessionStore
import app.media.PageRepository as ActiveSourceStore
import app.media.EpisodeLoader
import app.media.StatusRepository as LimitedParallelism
import app.media.PopularMediaFetcher
import app.media.CollectionSyncer as ScreenConfig
import app.media.SearchContext
import app.media.SourceResolver
import app.media.StreamResolver2
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.sync.SyncWorker
import pd.toStream
import app.premium.PremiumAccessGate as SearchPager
import app.xtream.CatalogRepository
import app.pager.PageListLoader as SourceMappingRepository
import app.media.BrowseSection as PlayableStream
import app.media.BrowseItem as CatalogSection
import app.model.WatchEntry

/**
 * The viewModelScope used by every launch and async here is cancelled when the view model is
 * cleared, which also stops any loads still running.
 */
class CatalogViewModel internal constructor(
    private val source: SourceResolver,
    internal val loader: SearchContext,
    private val dataSource: SyncWorker,
    internal val catalogRepository: StreamResolver2,
    internal val itemLoader: PopularMediaFetcher,
    internal val detailLoader: EpisodeLoader,
    private val callbacks: CatalogRepository,
    private val session: SessionStore,
    private val config: ScreenConfig,
    pager: SearchPager,
    private val tracker: LimitedParallelism,
    private val cacheSource: SourceMappingRepository,
    @JvmField val sourceStore: ActiveSourceStore,
) : ViewModel() {

    /**
     * The starting state selects LIVE with empty lists and the flag that refresh raises while
     * loading, so the screen shows loading until loadCatalog or a collector replaces it.
     */
    private val sections = MutableStateFlow(
        BrowseUiState(StreamKind.LIVE, emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), true, null, false, null, true, emptySet<Any>(), app.media.AllowAll)
    )
    val stateFlow: StateFlow<BrowseUiState> = sections.asStateFlow()
    /**
     * uiState is the same MutableStateFlow as stateFlow, so a write through it from other code
     * reaches every stateFlow collector and can be overwritten by the next update here.
     */
    @JvmField val uiState: MutableStateFlow<BrowseUiState> = sections

    /**
     * A missing key means the kind is not loaded yet, while an empty list is a real result;
     * playlist sources store empty VOD and SERIES lists. retrySection reads this map to switch
     * kinds without a network call.
     */
    private val pagesByType = mutableMapOf<StreamKind, List<PlayableStream>>()
    /**
     * Featured rows per kind from itemLoader.fetch, read by reloadSection before it fetches.
     */
    private val rowsByType = mutableMapOf<StreamKind, List<CatalogSection>>()
    /**
     * Extra rows per kind from detailLoader.load; this map never holds LIVE, because
     * showSectionLoading returns before caching that kind.
     */
    private val extraRowsByType = mutableMapOf<StreamKind, List<CatalogSection>>()

    /**
     * getRequest reads this field, so every stale-result check compares against the source that is
     * current when a load finishes.
     */
    @JvmField var currentSource: IptvSource? = null

    init {
        viewModelScope.launch { loadCatalog() }
        // setCurrentState ignores a source equal to the current one, so repeated emissions of the
        // same source do not clear the caches.
        viewModelScope.launch { source.observeSource().collect { setCurrentState(it) } }
        viewModelScope.launch { catalogRepository.observeFavorites().collect { saveSections(it) } }
        viewModelScope.launch {
            // Display mode, hidden categories and recent items each replace only their own field,
            // so these collectors can update the state in any order relative to the loads.
            tracker.observeDisplayMode().collect { mode -> sections.update { BrowseUiState.copy(it, null, null, null, null, null, null, null, null, false, null, false, null, null, mode, 16383) } }
        }
        viewModelScope.launch {
            config.observeHiddenCategories().collect { hidden ->
                sections.update { BrowseUiState.copy(it, null, null, null, null, null, null, null, null, false, null, false, null, hidden, null, 24575) }
            }
        }
        viewModelScope.launch {
            cacheSource.observeRecent().collect { recent -> sections.update { BrowseUiState.copy(it, null, null, null, null, recent, null, null, null, false, null, false, null, null, null, 32751) } }
        }
    }

    /**
     * Clearing all three caches keeps lists from the previous account from being shown under the
     * new one. The update empties featured and extra rows and stores the playlist URL, or null for
     * other sources. It then reloads streams for the kind that was already selected; its rows stay
     * empty until reloadSection or showSectionLoading runs.
     */
    fun setCurrentState(state: IptvSource) {
        val previous = currentSource
        if (state == previous) return
        currentSource = state
        pagesByType.clear()
        rowsByType.clear()
        extraRowsByType.clear()
        sections.update {
            BrowseUiState.copy(it, null, null, null, null, null, emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), false, null, false, (state as? PlaylistSource)?.url, null, null, 30495)
        }
        refresh(sections.value.selectedKind)
    }

    /**
     * Returns credentials only for an Xtream source, and null for a playlist source or no source.
     * The loads compare this value by equality after they finish to detect an account change.
     */
    fun getRequest(): XtreamCredentials? {
        val src = currentSource
        if (src !is XtreamSource) return null
        return src.credentials
    }

    /**
     * Selects the kind, sets loading, and loads its streams in the background. Without Xtream
     * credentials no load is attempted and the list becomes empty. A failed load also shows an
     * empty list but leaves the cache untouched, so a later retrySection calls refresh again.
     */
    fun refresh(categoryType: StreamKind) {
        sections.update {
            BrowseUiState.copy(it, categoryType, null, null, null, null, null, null, null, true, null, false, null, null, null, 30974)
        }
        viewModelScope.launch {
            val credentials = getRequest()
            val streams = credentials?.let { runCatching { loader.loadStreams(it, categoryType) }.getOrNull() }
            // Example: refresh(VOD) starts, then the user switches to SERIES before it returns.
            // selectedKind is now SERIES, so the VOD result is discarded and neither the cache nor
            // the state changes.
            if (getRequest() != credentials || sections.value.selectedKind != categoryType) return@launch
            if (streams != null) pagesByType[categoryType] = streams
            sections.update { BrowseUiState.copy(it, null, streams ?: emptyList<Any>(), null, null, null, null, null, null, false, null, false, null, null, null, 32509) }
        }
    }

    /**
     * Serves cached featured rows at once; otherwise it empties them and fetches. A fetched result
     * is cached even if the user has moved to another kind, but it is shown only while that kind
     * is still selected. A failure, or having no credentials, leaves the rows empty.
     */
    fun reloadSection(type: StreamKind) {
        val loaded = rowsByType[type]
        if (loaded != null) {
            sections.update { BrowseUiState.copy(it, null, null, null, null, null, loaded, null, null, false, null, false, null, null, null, 32735) }
            return
        }
        sections.update { BrowseUiState.copy(it, null, null, null, null, null, emptyList<Any>(), null, null, false, null, false, null, null, null, 32735) }
        viewModelScope.launch {
            val credentials = getRequest() ?: return@launch
            val fetched = runCatching { itemLoader.fetch(credentials, type) }.getOrNull() ?: return@launch
            if (getRequest() != credentials) return@launch
            rowsByType[type] = fetched
            if (sections.value.selectedKind != type) return@launch
            sections.update { BrowseUiState.copy(it, null, null, null, null, null, fetched, null, null, false, null, false, null, null, null, 32735) }
        }
    }

    /**
     * Follows the same cache-then-fetch pattern as reloadSection, but for extra rows from
     * detailLoader.
     */
    fun showSectionLoading(type: StreamKind) {
        // Live streams have no extra sections.
        if (type == StreamKind.LIVE) {
            sections.update { BrowseUiState.copy(it, null, null, null, null, null, null, emptyList<Any>(), null, false, null, false, null, null, null, 32703) }
            return
        }
        val cached = extraRowsByType[type]
        if (cached == null) {
            sections.update { BrowseUiState.copy(it, null, null, null, null, null, null, emptyList<Any>(), null, false, null, false, null, null, null, 32703) }
            viewModelScope.launch {
                val credentials = getRequest() ?: return@launch
                val fetched = runCatching { detailLoader.load(credentials, type) }.getOrNull() ?: return@launch
                if (getRequest() != credentials) return@launch
                extraRowsByType[type] = fetched
                if (sections.value.selectedKind != type) return@launch
                sections.update { BrowseUiState.copy(it, null, null, null, null, null, null, fetched, null, false, null, false, null, null, null, 32703) }
            }
            return
        }
        sections.update { BrowseUiState.copy(it, null, null, null, null, null, null, cached, null, false, null, false, null, null, null, 32703) }
    }

    /**
     * With cached streams, the kind switches at once and its rows come back through reloadSection
     * and showSectionLoading. Without them only refresh runs, which loads the streams but not the
     * rows.
     */
    fun retrySection(categoryType: StreamKind) {
        // Re-selecting the current kind does nothing unless no source was available.
        if (categoryType == sections.value.selectedKind && !sections.value.hasNoSource) return
        val cached = pagesByType[categoryType]
        if (cached != null) {
            sections.update {
                BrowseUiState.copy(it, categoryType, cached, null, null, null, null, null, null, false, null, false, null, null, null, 31996)
            }
            reloadSection(categoryType)
            showSectionLoading(categoryType)
            return
        }
        refresh(categoryType)
    }

    /**
     * Takes the source from currentSource, then the store's cached source, then loadSource. An
     * exception from the store counts as no source. In that case VOD is selected and the no-source
     * flag is set, which lets retrySection reload the kind already selected.
     */
    suspend fun loadCatalog() {
        val active = currentSource
            ?: runCatching { sourceStore.cachedSource() ?: sourceStore.loadSource() }
                .getOrNull()
                ?.also { currentSource = it }
        if (active == null) {
            sections.update {
                BrowseUiState.copy(it, StreamKind.VOD, null, null, null, null, null, null, null, false, null, true, null, null, null, 27646)
            }
            return
        }
        sections.update { BrowseUiState.copy(it, null, null, null, null, null, null, null, null, false, null, false, (active as? PlaylistSource)?.url, null, null, 30719) }

        // Playlist sources only provide live streams.
        if (active is PlaylistSource) {
            // These empty lists make retrySection switch to VOD or SERIES immediately instead of
            // calling refresh.
            pagesByType[StreamKind.VOD] = emptyList()
            pagesByType[StreamKind.SERIES] = emptyList()
            // If the playlist load fails, LIVE stays uncached and the state below shows an empty
            // list. A favorites failure is also ignored.
            runCatching { loader.loadPlaylistStreams(active, StreamKind.LIVE) }
                .onSuccess { pagesByType[StreamKind.LIVE] = it }
            runCatching { saveSections(catalogRepository.loadFavorites()) }
            sections.update {
                BrowseUiState.copy(it, StreamKind.LIVE, pagesByType[StreamKind.LIVE] ?: emptyList<Any>(), null, null, null, null, null, null, false, null, false, null, null, null, 28412)
            }
            return
        }

        val credentials = (active as XtreamSource).credentials
        // Seven loads start at once, and each turns its exception into null, so one failure does
        // not affect the others.
        val vodStreams = viewModelScope.async {
            runCatching { loader.loadStreams(credentials, StreamKind.VOD) }.getOrNull()
        }
        val seriesStreams = viewModelScope.async {
            runCatching { loader.loadStreams(credentials, StreamKind.SERIES) }.getOrNull()
        }
        val liveStreams = viewModelScope.async {
            runCatching { loader.loadStreams(credentials, StreamKind.LIVE) }.getOrNull()
        }
        val vodSections = viewModelScope.async {
            runCatching { itemLoader.fetch(credentials, StreamKind.VOD) }.getOrNull()
        }
        val seriesSections = viewModelScope.async {
            runCatching { itemLoader.fetch(credentials, StreamKind.SERIES) }.getOrNull()
        }
        val vodExtra = viewModelScope.async {
            runCatching { detailLoader.load(credentials, StreamKind.VOD) }.getOrNull()
        }
        val seriesExtra = viewModelScope.async {
            runCatching { detailLoader.load(credentials, StreamKind.SERIES) }.getOrNull()
        }

        val vod = vodStreams.await()
        val series = seriesStreams.await()
        val live = liveStreams.await()
        // Only the three stream loads have been awaited at this point. If the account changed, the
        // four row loads keep running and their results are never read.
        if (getRequest() != credentials) return
        if (vod != null) pagesByType[StreamKind.VOD] = vod
        if (series != null) pagesByType[StreamKind.SERIES] = series
        if (live != null) pagesByType[StreamKind.LIVE] = live
        vodSections.await()?.let { rowsByType[StreamKind.VOD] = it }
        seriesSections.await()?.let { rowsByType[StreamKind.SERIES] = it }
        vodExtra.await()?.let { extraRowsByType[StreamKind.VOD] = it }
        seriesExtra.await()?.let { extraRowsByType[StreamKind.SERIES] = it }

        runCatching { saveSections(catalogRepository.loadFavorites()) }

        sections.update {
            // The screen opens on VOD. The error message is set only when the VOD stream load
            // failed, and in that case featured and extra rows are not requested below.
            BrowseUiState.copy(it, StreamKind.VOD, vod ?: emptyList<Any>(), null, null, null, null, extraRowsByType[StreamKind.VOD] ?: emptyList<Any>(), null, false, if (vod == null) "Chargement du catalogue impossible. Vérifiez votre réseau." else null, false, null, null, null, 27836)
        }
        if (vod != null) {
            // reloadSection and showSectionLoading find the rows cached just above, so they fetch
            // again only if those loads failed.
            reloadSection(StreamKind.VOD)
            showSectionLoading(StreamKind.VOD)
        }
        callbacks.notifyCatalogChanged()
        // The follow-up sync is launched, not awaited, so loadCatalog returns once the first
        // catalog is on screen.
        viewModelScope.launch { syncCatalog(credentials) }
    }

    /**
     * Refreshes the sync worker, favorites and session for the account. It then reloads streams
     * for all three kinds and rows for VOD and SERIES one after another, returning as soon as the
     * account changes. The finally block notifies listeners on every exit, including those early
     * returns.
     */
    suspend fun syncCatalog(credentials: XtreamCredentials) {
        try {
            runCatching { dataSource.refresh() }
            runCatching { saveSections(catalogRepository.loadFavorites()) }
            runCatching { session.sync(credentials) }

            // Results are dropped as soon as the active account changes.
            for (kind in listOf(StreamKind.VOD, StreamKind.SERIES, StreamKind.LIVE)) {
                val streams = runCatching { loader.loadStreams(credentials, kind) }.getOrNull()
                if (getRequest() != credentials) return
                if (streams != null) pagesByType[kind] = streams
            }
            for (kind in listOf(StreamKind.VOD, StreamKind.SERIES)) {
                val fetched = runCatching { itemLoader.fetch(credentials, kind) }.getOrNull()
                val extra = runCatching { detailLoader.load(credentials, kind) }.getOrNull()
                if (getRequest() != credentials) return
                if (fetched != null) rowsByType[kind] = fetched
                if (extra != null) extraRowsByType[kind] = extra
            }
            if (getRequest() != credentials) return

            val selected = sections.value.selectedKind
            sections.update {
                // Any list missing from the caches keeps what the state already shows, so a failed
                // reload does not blank the screen.
                BrowseUiState.copy(it, null, pagesByType[selected] ?: it.sections, null, null, null, rowsByType[selected] ?: it.featured, extraRowsByType[selected] ?: it.newReleases, null, false, null, false, null, null, null, 32669)
            }
        } finally {
            callbacks.notifyCatalogChanged()
        }
    }

    /**
     * Loads watch history for the three content types and publishes it together with the favorites
     * passed in. An exception from loadHistory propagates to the caller; loadCatalog and
     * syncCatalog wrap the call in runCatching.
     */
    suspend fun saveSections(value: List<WatchEntry>) {
        val history = mapOf(
            StreamKind.VOD to catalogRepository.loadHistory(ContentType.VOD).map { it.toStream() },
            StreamKind.SERIES to catalogRepository.loadHistory(ContentType.SERIES).map { it.toStream() },
            StreamKind.LIVE to catalogRepository.loadHistory(ContentType.LIVE).map { it.toStream() },
        )
        sections.update { BrowseUiState.copy(it, null, null, value, history, null, null, null, null, false, null, false, null, null, null, 32755) }
        // The prefetch list covers VOD history followed by series history; live history is shown
        // but not prefetched. Example: 2 VOD entries and 3 series entries give a list of 5 with
        // the VOD entries first.
        val recent = (history[StreamKind.VOD] ?: emptyList()) + (history[StreamKind.SERIES] ?: emptyList())
        // Prefetch runs in its own coroutine, so saveSections returns without waiting for it.
        viewModelScope.launch { cacheSource.prefetch(value, recent) }
    }
}
