/*
 * Keeps a series view model's download states current while its init coroutine lives.
 */
package app.series

import app.filter.SwitchLambda

// SeriesViewModel's init launches observeSeriesSettings, which the decompiled code lacks: it follows
// the download events (contentId to DownloadState pairs) of CacheSizeCollector's flow holder, and
// SwitchLambda case 10 writes each one into this series' downloadStates.
internal suspend fun observeSeriesSettings(viewModel: SeriesViewModel) {
    // Suspends until the flow completes or the launching coroutine is cancelled. Every event is
    // handed to the same SwitchLambda instance.
    viewModel.apiClient.store.buffer.collect(SwitchLambda(10, viewModel))
}
