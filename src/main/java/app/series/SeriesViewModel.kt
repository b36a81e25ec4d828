/*
 * Holds the series detail state in a MutableStateFlow and starts the loaders that fill it.
 * loadSeries bumps requestCounter, resets the state and the cache, and launches the load in
 * viewModelScope. Each loader in this package keeps that id and drops its result once the counter
 * has moved on. selectSeason and retry reuse this path.
 */
package app.series

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.OfflineMediaItem
import app.model.WatchEntry as QualifiedItem
import app.premium.PremiumAccessGate
import app.media.CacheSizeCollector
import app.media.MediaRepository2
import app.media.ReleaseYearFetcher
import app.media.RepositoryHolder
import app.media.SourceResolver
import app.media.StreamResolver2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SeriesViewModel(internal val repository: SourceResolver, internal val pointSource: MediaRepository2, internal val dataSource: ReleaseYearFetcher, internal val apiClient: CacheSizeCollector, internal val entrySource: StreamResolver2, @JvmField internal val settings: PremiumAccessGate, internal val sampleStore: RepositoryHolder) : ViewModel() {
    @JvmField internal val state = MutableStateFlow(SeriesDetailState(null, 0, true, null, emptyMap<Any, Any>(), null, emptyMap<Any, Any>(), false, emptyList<Any>(), null, emptyMap<Any, Any>(), null, false))
    val stateFlow: StateFlow<SeriesDetailState> = state.asStateFlow()
    /**
     * Offline items keyed by episode id, filled by loadSeriesBatch and cleared whenever a new
     * series load starts.
     */
    internal val cache = mutableMapOf<Long, OfflineMediaItem>()
    // Tracks the current request so that stale results are dropped.
    @JvmField internal var requestCounter: Long = 0L
    /**
     * These four fields keep the last loadSeries arguments so that retry can replay them.
     */
    private var seriesName: String = ""
    private var lastRequestId: Long? = null
    private var lastLabel: String? = null
    private var lastGroupId: Long? = null

    init {
        viewModelScope.launch { observeSeriesSettings(this@SeriesViewModel) }
    }

    companion object {
        /** Episodes of one series from the saved list, for progress markers. */
        @JvmStatic suspend fun loadEntriesFor(viewModel: SeriesViewModel, seriesId: Long): List<QualifiedItem> =
            viewModel.entrySource.findStreams().filter { it.seriesId == seriesId }

        /** Progress per episode and the most recently updated episode as resume point. */
        internal fun withRatings(current: SeriesDetailState, items: List<QualifiedItem>): SeriesDetailState {
            val progress = items.associate { entry ->
                val watched = entry.streamId
                val total = entry.duration
                // Progress is lastPosition over duration, clamped to 0..1: 30 of 120 gives 0.25,
                // 150 of 120 gives 1, and a duration of 0 or less gives 0 instead of dividing.
                watched to if (total <= 0.0) 0f else (entry.lastPosition / total).coerceIn(0.0, 1.0).toFloat()
            }
            // The entry with the largest updatedAt is the resume point, and an empty list gives
            // null.
            val resume = items.maxByOrNull { it.updatedAt }
            return SeriesDetailState.copy(current, null, 0, false, null, null, null, null, false, null, null, LinkedHashMap(progress), resume?.streamId, false, 5119)
        }
    }

    /** Starts loading a series; does nothing when that series is already shown. */
    fun loadSeries(seriesId: Long, name: String, label: String?, groupId: Long?, versions: List<SeriesVersion>) {
        // The load is skipped only when the series is selected and its detail is already loaded,
        // so a load still running for the same id starts again.
        if (state.value.selectedSeriesId == seriesId && state.value.detail?.seriesId == seriesId) return
        lastRequestId = seriesId
        seriesName = name
        lastLabel = label
        lastGroupId = groupId
        cache.clear()
        // Raising the counter before launching makes the loaders still running for the previous
        // series discard their results.
        val requestId = ++requestCounter
        state.update { current ->
            SeriesDetailState.copy(
                current, null, 0, true, null, emptyMap<Any, Any>(), null, emptyMap<Any, Any>(), false,
                versions.ifEmpty { current.versions }, seriesId, null, null, false, 5120,
            )
        }
        viewModelScope.launch { seriesLoadContinuation(seriesId, name, label, requestId, groupId) }
    }

    /** Loads the episode names of one season unless they are already loaded. */
    fun loadSeasonTitles(seasonIndex: Int, requestId: Long) {
        val current = state.value
        // A missing external id, a missing detail, an index out of range or a season without a
        // number each skip the request without any error.
        val externalId = current.tmdbId ?: return
        val detail = current.detail ?: return
        val season = detail.seasons.getOrNull(seasonIndex) as app.media.SeriesSeason? ?: return
        val number = season.number ?: return
        // Titles are keyed by season number, not by list index.
        if (!current.episodeTitlesBySeason.containsKey(number)) {
            viewModelScope.launch { loadSeriesPoint(requestId, this@SeriesViewModel, externalId, number) }
        }
    }

    /** Loads the last requested series again, keeping the current versions. */
    fun retry() {
        val seriesId = lastRequestId ?: return
        @Suppress("UNCHECKED_CAST")
        loadSeries(seriesId, seriesName, lastLabel, lastGroupId, state.value.versions as List<SeriesVersion>)
    }

    /** Shows one season and loads its episode titles. */
    fun selectSeason(index: Int) {
        state.update { SeriesDetailState.copy(it, null, index, false, null, null, null, null, false, null, null, null, null, false, 8189) }
        // The current counter is passed, so the titles are dropped if another series load starts
        // before they arrive.
        loadSeasonTitles(index, requestCounter)
    }
}
