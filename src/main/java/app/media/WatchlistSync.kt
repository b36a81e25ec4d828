/*
 * Marks a message id as handled in the local status record, then reports the playback decision for
 * it to the remote client, ignoring remote failures other than cancellation.
 */
package app.media

import app.model.PlaybackDecision
import app.status.AppStatusClient
import app.status.AppStatusRecord
import app.status.AppStatusStore
import java.util.concurrent.CancellationException

class WatchlistSync(
    private val remoteStore: AppStatusClient,
    private val localCache: AppStatusStore
) {
    suspend fun updateItem(id: String, item: PlaybackDecision) {
        val stored = localCache.state.value as AppStatusRecord
        if (id !in stored.handledMessageIds) {
            // Once the list would pass 200 ids, the oldest are dropped. An id already present
            // skips the save but is still reported.
            localCache.save(
                AppStatusRecord.copy(stored,
                    (stored.handledMessageIds + id).takeLast(200), null, null, 6
                )
            )
        }
        try {
            remoteStore.reportOutcome(id, item)
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
        }
    }
}
