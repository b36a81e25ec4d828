/*
 * Fetches one season's episode names and merges them into the state's per-season title map, but
 * only while the request is still current.
 */
package app.series

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads one season's episode names and stores them under the season number. */
internal suspend fun CoroutineScope.loadSeriesPoint(requestId: Long, viewModel: SeriesViewModel, seriesId: Long, index: Int) {
    val names = try {
        viewModel.pointSource.fetchSeasonNames(seriesId, index)
    } catch (error: Throwable) {
        emptyMap()
    }
    // Errors become an empty map, so a failed or empty fetch never replaces titles already stored.
    if (requestId != viewModel.requestCounter || names.isEmpty()) return
    viewModel.state.update { current ->
        SeriesDetailState.copy(current, null, 0, false, null, null, null,
            if (current.episodeTitlesBySeason.isEmpty()) mapOf(index to names)
            else current.episodeTitlesBySeason + (index to names),
            false, null, null, null, null, false, 0x1FBF)
    }
}
