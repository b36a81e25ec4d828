package app.series

import app.media.SeriesDetail
import app.model.ContentKind
import app.model.Completed as MarkerSpan
import app.storage.keyFor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Fetches the offline item of every episode of the series in turn, caches it
 * and marks it in the download states. An episode without an item is skipped;
 * the loop stops as soon as a newer request has started.
 */
internal suspend fun CoroutineScope.loadSeriesBatch(seriesSource: SeriesDetail, initialRequestId: Long, initialViewModel: SeriesViewModel) {
        val source = seriesSource
        val episodes = (source.seasons as List<app.media.SeriesSeason>).flatMap { it.episodes as List<app.media.SeriesEpisodeItem> }
        val episodeSources = episodes.map { it.id }
        val requestId = initialRequestId
        val viewModel = initialViewModel
        for (sid in episodeSources) {
            // Checked before each fetch so that a newer request stops the loop without further
            // fetches.
            if (requestId != viewModel.requestCounter) return
            val item = try {
                viewModel.apiClient.repository.fetchOfflineItem(
                    keyFor(ContentKind.SERIES, sid),
                )
            } catch (error: Throwable) {
                // A failed fetch counts as no item, so one episode's error does not stop the
                // remaining episodes.
                null
            }
            if (item == null) continue
            viewModel.cache[sid] = item
            // Checked again because a newer request may have started while the fetch was
            // suspended.
            if (requestId != viewModel.requestCounter) return
            viewModel.state.update { current ->
                SeriesDetailState.copy(current, null, 0, false, null, current.downloadStates + (sid to MarkerSpan(item)), null, null, false, null, null, null, null, false, 0x1FEF)
            }

        }
    }
