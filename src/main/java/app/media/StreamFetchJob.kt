package app.media

import app.model.ApiHttpException
import app.model.ActiveMediaProfileContext
import app.runner.BlockRunner
import sync.DirtyFavorite
import sync.DirtyWatchEntry
import app.sync.SyncWorker
import app.tasks.RunOptions

// Suspend tasks that load settings and push locally changed entries.
internal object StreamFetchJob {
    suspend fun fetchEntries(
        repo: MediaRepository,
        key: String,
        list: List<Pair<Int, String>>
    ): Any? {
        // Only the second element of each pair is used, and duplicate ids collapse.
        val ownerIds = list.mapTo(HashSet()) { it.second }
        return repo.settings.fetch(key, ownerIds)
    }

    suspend fun syncPending(
        worker: SyncWorker,
        profile: ActiveMediaProfileContext
    ) {
        val scope = profile.profileScope
        val repository = worker.repository
        // Favorites are pushed before watch history. Each dirty list is read once, before its
        // loop.
        syncFavorites(worker, profile, repository.getDirtyFavorites(scope))
        syncWatchHistory(worker, profile, repository.getDirtyWatchEntries(scope))
    }

    suspend fun syncFavorites(
        worker: SyncWorker,
        profile: ActiveMediaProfileContext,
        items: List<DirtyFavorite>
    ) {
        // A failing item does not stop the rest. Errors other than 409 are dropped.
        for (item in items) {
            try {
                SyncWorker.fetchOne(worker, item.entry, profile)
            } catch (error: Exception) {
                // On a conflict, reload before going on with the rest.
                if ((error as? ApiHttpException)?.statusCode == 409) {
                    // An error thrown by this refresh is not caught, so it ends the loop.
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
                    // An error thrown by this pull is not caught, so it ends the loop.
                    worker.pullWatchHistory()
                }
            }
        }
    }

    suspend fun runBlock(
        runner: BlockRunner,
        options: RunOptions,
        block: suspend (Any?) -> Any?
    ): Any? = runner.run(options, block)
}
