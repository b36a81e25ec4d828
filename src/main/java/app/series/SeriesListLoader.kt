/*
 * Loads the saved entries for one series and, while the request is still current, folds their
 * progress and resume point into the state through withRatings.
 */
package app.series

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads the saved-episode list and applies the progress/resume markers. */
internal suspend fun CoroutineScope.loadSeriesList(requestId: Long, viewModel: SeriesViewModel, seriesId: Long) {
    val items = try {
        SeriesViewModel.loadEntriesFor(viewModel, seriesId)
    } catch (error: Throwable) {
        null
    }
    // A failed load gives null and leaves the state untouched.
    if (items == null || requestId != viewModel.requestCounter) return
    viewModel.state.update { current ->
        SeriesViewModel.withRatings(current, items)
    }
}
