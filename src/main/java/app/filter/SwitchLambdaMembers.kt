package app.filter

import app.downloads.DownloadsViewModel
import app.downloads.FetchContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Reloads the download summaries and their sizes once a download completes (FetchContinuation kind
 * 0, the job FetchContinuation itself relaunches on a completed download).
 */
@Suppress("UNCHECKED_CAST")
suspend fun DownloadsViewModel.clearDownloadFiles() = coroutineScope {
    (FetchContinuation(this@clearDownloadFiles, null, 0) as suspend CoroutineScope.() -> Any?).invoke(this)
}
