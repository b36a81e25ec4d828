package app.catalog

import app.model.ContentType
import app.model.IptvSource
import app.model.PlaylistSource
import app.model.StreamKind
import app.model.XtreamCredentials
import app.model.XtreamSource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import sync.SessionStore
import app.media.ActiveSourceStore
import app.media.EpisodeLoader
import app.media.LimitedParallelism
import app.media.PopularMediaFetcher
import app.media.ScreenConfig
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
import app.premium.SearchPager
import app.xtream.CatalogRepository
import app.pager.SourceMappingRepository

class CatalogViewModel(
    private val source: SourceResolver,
    internal val loader: SearchContext,
    private val dataSource: SyncWorker,
    private val catalogRepository: StreamResolver2,
    internal val itemLoader: PopularMediaFetcher,
    internal val detailLoader: EpisodeLoader,
    private val callbacks: CatalogRepository,
    private val session: SessionStore,
    private val config: ScreenConfig,
    pager: SearchPager,
    private val tracker: LimitedParallelism,
    private val cacheSource: SourceMappingRepository,
    private val sourceStore: ActiveSourceStore,
) : ViewModel() {

    /**
     * Starts on LIVE while startup loads. loadCatalog then switches to VOD, or to LIVE for
     * playlist sources.
     */
    private val sections = MutableStateFlow(
        BrowseUiState(
            selectedKind = StreamKind.LIVE,
            isLoading = true,
            isStartupLoading = true,
        )
    )
    val stateFlow: StateFlow<BrowseUiState> = sections.asStateFlow()

    /**
     * Per-kind caches, valid only for currentSource. setCurrentState clears them when the source
     * changes.
     */
    private val pagesByType = mutableMapOf<StreamKind, List<PlayableStream>>()
    private val rowsByType = mutableMapOf<StreamKind, List<CatalogSection>>()
    private val extraRowsByType = mutableMapOf<StreamKind, List<CatalogSection>>()

    private var currentSource: IptvSource? = null

    init {
        viewModelScope.launch { loadCatalog() }
        viewModelScope.launch { source.observeSource().collect { setCurrentState(it) } }
        viewModelScope.launch { catalogRepository.observeFavorites().collect { saveSections(it) } }
        viewModelScope.launch {
            config.observeDisplayMode().collect { mode -> sections.update { it.copy(displayMode = mode) } }
        }
        viewModelScope.launch {
            tracker.observeHiddenCategories().collect { hidden ->
                sections.update { it.copy(hiddenCategories = hidden) }
            }
        }
        viewModelScope.launch {
            cacheSource.observeRecent().collect { recent -> sections.update { it.copy(recentStreams = recent) } }
        }
    }

    fun setCurrentState(state: IptvSource) {
        val previous = currentSource
        // An equal source re-emitted by the observer keeps the caches. A different one clears all
        // three caches so rows from the previous account are never shown.
        if (state == previous) return
        currentSource = state
        pagesByType.clear()
        rowsByType.clear()
        extraRowsByType.clear()
        sections.update {
            it.copy(
                sections = emptyList(),
                extraSections = emptyList(),
                sectionStreams = emptyMap(),
                playlistUrl = (state as? PlaylistSource)?.url,
            )
        }
        // Reloads whichever kind the user had selected, not the startup default.
        refresh(sections.value.selectedKind)
    }

    /**
     * Null for playlist sources and when no source is set. The sync loops compare this against
     * their own credentials.
     */
    fun getRequest(): XtreamCredentials? {
        val src = currentSource
        if (src !is XtreamSource) return null
        return src.credentials
    }

    fun refresh(categoryType: StreamKind) {
        sections.update {
            it.copy(
                selectedKind = categoryType,
                isLoading = true,
                errorMessage = null,
                noSource = false,
            )
        }
        viewModelScope.launch {
            val credentials = getRequest()
            // With no Xtream credentials, or on failure, streams is null. The UI shows an empty
            // list, but nothing is cached, so a later retry loads again.
            val streams = credentials?.let { runCatching { loader.loadStreams(it, categoryType) }.getOrNull() }
            if (streams != null) pagesByType[categoryType] = streams
            sections.update { it.copy(streams = streams ?: emptyList(), isLoading = false) }
        }
    }

    fun reloadSection(type: StreamKind) {
        val loaded = rowsByType[type]
        // A cached kind is shown at once. Otherwise the rows are cleared first so the previous
        // kind's rows are not shown while loading.
        if (loaded != null) {
            sections.update { it.copy(sections = loaded) }
            return
        }
        sections.update { it.copy(sections = emptyList()) }
        viewModelScope.launch {
            val credentials = getRequest() ?: return@launch
            val fetched = runCatching { itemLoader.fetch(credentials, type) }.getOrNull() ?: return@launch
            rowsByType[type] = fetched
            sections.update { it.copy(sections = fetched) }
        }
    }

    fun showSectionLoading(type: StreamKind) {
        // Live streams have no extra sections.
        if (type == StreamKind.LIVE) {
            sections.update { it.copy(extraSections = emptyList()) }
            return
        }
        val cached = extraRowsByType[type]
        if (cached == null) {
            sections.update { it.copy(extraSections = emptyList()) }
            viewModelScope.launch {
                val credentials = getRequest() ?: return@launch
                val fetched = runCatching { detailLoader.load(credentials, type) }.getOrNull() ?: return@launch
                extraRowsByType[type] = fetched
                sections.update { it.copy(extraSections = fetched) }
            }
            return
        }
        sections.update { it.copy(extraSections = cached) }
    }

    fun retrySection(categoryType: StreamKind) {
        // Re-selecting the current kind does nothing unless no source was available.
        if (categoryType == sections.value.selectedKind && !sections.value.noSource) return
        val cached = pagesByType[categoryType]
        if (cached != null) {
            sections.update {
                it.copy(
                    selectedKind = categoryType,
                    streams = cached,
                    isLoading = false,
                    errorMessage = null,
                )
            }
            reloadSection(categoryType)
            showSectionLoading(categoryType)
            return
        }
        refresh(categoryType)
    }

    private suspend fun loadCatalog() {
        // The source observer may already have set currentSource before this runs. Only a source
        // read from the store is assigned here, and a store failure counts as having no source.
        val active = currentSource
            ?: runCatching { sourceStore.cachedSource() ?: sourceStore.loadSource() }
                .getOrNull()
                ?.also { currentSource = it }
        if (active == null) {
            sections.update {
                it.copy(selectedKind = StreamKind.VOD, noSource = true, isStartupLoading = false)
            }
            return
        }
        sections.update { it.copy(playlistUrl = (active as? PlaylistSource)?.url) }

        // Playlist sources only provide live streams.
        if (active is PlaylistSource) {
            // Empty lists are cached so that retrySection serves VOD and SERIES from the cache
            // instead of calling refresh for a source without credentials.
            pagesByType[StreamKind.VOD] = emptyList()
            pagesByType[StreamKind.SERIES] = emptyList()
            runCatching { loader.loadPlaylistStreams(active, StreamKind.LIVE) }
                .onSuccess { pagesByType[StreamKind.LIVE] = it }
            runCatching { saveSections(catalogRepository.loadFavorites()) }
            sections.update {
                it.copy(
                    selectedKind = StreamKind.LIVE,
                    streams = pagesByType[StreamKind.LIVE] ?: emptyList(),
                    isLoading = false,
                    isStartupLoading = false,
                )
            }
            return
        }

        val credentials = (active as XtreamSource).credentials
        // The seven requests run in parallel. Each failure becomes null, so one failed request
        // does not cancel the others or abort startup.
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
        if (vod != null) pagesByType[StreamKind.VOD] = vod
        if (series != null) pagesByType[StreamKind.SERIES] = series
        if (live != null) pagesByType[StreamKind.LIVE] = live
        vodSections.await()?.let { rowsByType[StreamKind.VOD] = it }
        seriesSections.await()?.let { rowsByType[StreamKind.SERIES] = it }
        vodExtra.await()?.let { extraRowsByType[StreamKind.VOD] = it }
        seriesExtra.await()?.let { extraRowsByType[StreamKind.SERIES] = it }

        runCatching { saveSections(catalogRepository.loadFavorites()) }

        // Startup always lands on VOD. The error message depends only on the VOD list; missing
        // series or live lists stay silent.
        sections.update {
            it.copy(
                selectedKind = StreamKind.VOD,
                streams = vod ?: emptyList(),
                extraSections = extraRowsByType[StreamKind.VOD] ?: emptyList(),
                isLoading = false,
                errorMessage = if (vod == null) "Chargement du catalogue impossible. Vérifiez votre réseau." else null,
                isStartupLoading = false,
            )
        }
        // These hit the caches filled above, so they only go to the network when the matching
        // startup request failed.
        if (vod != null) {
            reloadSection(StreamKind.VOD)
            showSectionLoading(StreamKind.VOD)
        }
        callbacks.notifyCatalogChanged()
        viewModelScope.launch { syncCatalog(credentials) }
    }

    private suspend fun syncCatalog(credentials: XtreamCredentials) {
        try {
            // Each step is wrapped on its own so a failed refresh, favorites load or session sync
            // does not skip the stream reloads.
            runCatching { dataSource.refresh() }
            runCatching { saveSections(catalogRepository.loadFavorites()) }
            runCatching { session.sync(credentials) }

            // Results are dropped as soon as the active account changes.
            for (kind in listOf(StreamKind.VOD, StreamKind.SERIES, StreamKind.LIVE)) {
                val streams = runCatching { loader.loadStreams(credentials, kind) }.getOrNull()
                // Checked after every request so that results fetched for an account that is no
                // longer active are dropped instead of overwriting the new account's caches.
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

            // Only the selected kind is pushed to the UI. The other kinds stay in the caches until
            // retrySection switches to them.
            val selected = sections.value.selectedKind
            sections.update {
                it.copy(
                    streams = pagesByType[selected] ?: it.streams,
                    sections = rowsByType[selected] ?: it.sections,
                    extraSections = extraRowsByType[selected] ?: it.extraSections,
                )
            }
        } finally {
            // Runs on every exit path, including the early returns after an account switch and a
            // cancelled scope.
            callbacks.notifyCatalogChanged()
        }
    }

    /**
     * Runs on every favorites emission, so history for all three kinds is reloaded each time the
     * favorites change.
     */
    suspend fun saveSections(value: List<CatalogSection>) {
        val history = mapOf(
            StreamKind.VOD to catalogRepository.loadHistory(ContentType.VOD).map { it.toStream() },
            StreamKind.SERIES to catalogRepository.loadHistory(ContentType.SERIES).map { it.toStream() },
            StreamKind.LIVE to catalogRepository.loadHistory(ContentType.LIVE).map { it.toStream() },
        )
        sections.update { it.copy(favorites = value, historyByKind = history) }
        // Only VOD and series history are prefetched, VOD first. With 3 VOD and 2 series entries,
        // recent holds 5 streams.
        val recent = (history[StreamKind.VOD] ?: emptyList()) + (history[StreamKind.SERIES] ?: emptyList())
        viewModelScope.launch { cacheSource.prefetch(value, recent) }
    }
}
