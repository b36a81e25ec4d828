/*
 * Resolves the other versions of a series on the sample store's dispatcher and, while the request
 * is still current, writes them into the state as SeriesVersion values.
 */
package app.series

import app.media.resolveSeriesVersions
import app.model.XtreamCredentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Loads the other versions of this series; they are applied only when there is more than one. */
internal suspend fun CoroutineScope.loadSeriesSamples(requestId: Long, viewModel: SeriesViewModel, source: XtreamCredentials, timeRange: Long) {
    val items = try {
        withContext(viewModel.sampleStore.dispatcher) { resolveSeriesVersions(viewModel.sampleStore, source, timeRange) }
    } catch (t: Throwable) { emptyList() }
    // A single result, or a failure turned into an empty list, keeps the versions already in the
    // state, such as those passed to loadSeries.
    if (requestId != viewModel.requestCounter || items.size <= 1) return
    viewModel.state.update { current ->
        SeriesDetailState.copy(current, null, 0, false, null, null, null, null, false,
            items.map { SeriesVersion(it.id, it.name, it.cover, it.tmdbId) }, null, null, null, false, 0x1EFF)
    }
}
