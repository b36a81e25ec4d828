/*
 * Pushes a profile's due favorites and then its due watch entries to the sync worker, one item per
 * call. Each item has its own try block, so a failure skips only that item. An HTTP 409 also
 * triggers a worker call before the next item.
 */
package app.media

import app.model.ApiHttpException
import app.model.ActiveMediaProfileContext
import sync.DirtyFavorite
import sync.DirtyWatchEntry
import app.sync.SyncWorker

// Suspend tasks that load settings and push locally changed entries.
internal object StreamFetchJob {
    suspend fun syncPending(
        worker: SyncWorker,
        profile: ActiveMediaProfileContext
    ) {
        val scope = profile.profileScope
        val repository = worker.api
        // Both lists come from the worker's api with the same profile scope, and watch entries are
        // collected only after every favorite has been sent.
        syncFavorites(worker, profile, repository.collectDueItems(scope))
        syncWatchHistory(worker, profile, repository.collectDueTracks(scope))
    }

    suspend fun syncFavorites(
        worker: SyncWorker,
        profile: ActiveMediaProfileContext,
        items: List<DirtyFavorite>
    ) {
        for (item in items) {
            try {
                SyncWorker.fetchOne(worker, item.entry, profile)
            } catch (error: Exception) {
                // On a conflict, reload before going on with the rest.
                if ((error as? ApiHttpException)?.statusCode == 409) {
                    worker.refreshIfStale()
                }
            }
        }
    }

    suspend fun syncWatchHistory(
        worker: SyncWorker,
        profile: ActiveMediaProfileContext,
        items: List<DirtyWatchEntry>
    ) {
        for (item in items) {
            try {
                SyncWorker.fetchItems(worker, item.entry, profile)
            } catch (error: Exception) {
                // On a conflict, reload before going on with the rest.
                if ((error as? ApiHttpException)?.statusCode == 409) {
                    // Here a conflict runs the full watch-history sync, not the refreshIfStale
                    // call that the favorites loop uses.
                    worker.syncWatchHistory()
                }
            }
        }
    }
}
