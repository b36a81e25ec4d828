package app.series

import app.model.XtreamCredentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Loads the other versions of this series; they are applied only when there is more than one. */
internal suspend fun CoroutineScope.loadSeriesSamples(requestId: Long, viewModel: SeriesViewModel, source: XtreamCredentials, timeRange: Long) {
    val items = try {
        withContext(viewModel.sampleStore.dispatcher) { viewModel.sampleStore.loadEntries(source, kindHint = timeRange) }
    } catch (t: Throwable) { emptyList() }
    // A single version or a failed load (empty list) leaves the versions unchanged, and results of
    // an older request are dropped.
    if (requestId != viewModel.requestCounter || items.size <= 1) return
    viewModel.state.update { current ->
        current.copy(versions = items.map { SeriesVersion(it.id, it.name, it.label, it.size) })
    }
}
