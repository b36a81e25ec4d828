/*
 * Pairs each repository item with the byte size of the file at its local path, so one bad path
 * cannot stop the mapping.
 */
package app.media

import app.model.OfflineDownloadSummary
import downloads.PlaylistEntity

class CacheSizeCollector(val store: SharedFlowHolder, val repository: PlaylistEntity) {
    // Missing files and failures count as zero bytes.
    suspend fun collectSizes(): List<OfflineDownloadSummary> = repository.getItems().map { item ->
        val bytes = runCatching {
            val file = gc.e_2.a(item.localFilePath).a
            val metadata = if (!file.exists()) {
                null
            } else {
                file.isFile
                file.isDirectory
                // Anything that exists but is not a regular file passes -1 here instead of a
                // length.
                gc.a_2(if (file.isFile) file.length() else -1L)
            }
            metadata?.a ?: 0L
        }.getOrDefault(0L)
        OfflineDownloadSummary(
            item,
            bytes
        )
    }
}
