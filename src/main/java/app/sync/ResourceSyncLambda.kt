/*
 * Runs one of two profile sync jobs as a suspend function object: the saved list or the watch
 * history. Each job fetches remote items through owner.client and converts them to local entries.
 * It then uploads those entries to owner.api along with the request's profileScope and a map from
 * each local id to its remote item id. Any exception ends the job quietly.
 */
package app.sync

import app.model.ActiveMediaProfileContext

internal class ResourceSyncLambda(
    private val owner: SyncWorker,
    private val request: ActiveMediaProfileContext,
    private val variant: Int
) : suspend () -> Unit {
    /**
     * Holds remoteScopedProfileID only while items are converted for a request with a null
     * viewerProfileID, and is cleared before the upload.
     */
    private var fallbackName: String? = null

    override suspend operator fun invoke() {
        // Variant 0 syncs the saved list; any other value, such as 1 or -1, syncs watch history.
        when (this.variant) {
            0 -> this.syncMyList()
            else -> this.syncWatchHistory()
        }
    }

    private suspend fun syncMyList() {
        try {
            val remoteProfileId = this.request.viewerProfileID
            if (remoteProfileId != null) {
                this.fallbackName = null
            } else {
                this.fallbackName = this.request.remoteScopedProfileID
            }
            // A null profile id is passed to the client unchanged, and fallbackName then carries
            // remoteScopedProfileID into each conversion.
            val remoteItems = owner.client.getMyList(remoteProfileId)

            val clock = owner.clock
            // Items whose toSavedEntry returns null are dropped, so three remote items can yield
            // two entries.
            val streamItems = remoteItems.mapNotNull { item ->
                item.toSavedEntry(clock(), fallbackName)
            }

            // Build ID mapping: local ContentUtils.buildStreamItem(...).id → remote item.id
            val localItems = remoteItems.mapNotNull { item ->
                item
                    .toSavedEntry(clock(), fallbackName)
                    ?.let { local -> local.id to item.id }
            }
            fallbackName = null
            // If two items convert to the same local id, toMap keeps the later remote id.
            owner.api
                .syncEntries(
                    streamItems,
                    request.profileScope,
                    localItems.toMap()
                )
        } catch (exception: Exception) {
            // Failures in fetching, converting or uploading all end here, with no retry.
            return
        }
    }

    private suspend fun syncWatchHistory() {
        try {
            val remoteProfileId = this.request.viewerProfileID
            if (remoteProfileId != null) {
                this.fallbackName = null
            } else {
                this.fallbackName = this.request.remoteScopedProfileID
            }
            val remoteItems = owner.client.getWatchHistory(remoteProfileId)

            // Items for which toPlaylist returns null are skipped, both here and in the id map.
            val watchEntries = remoteItems.mapNotNull { item ->
                owner.toPlaylist(request, item, fallbackName)
            }

            // Build ID mapping: local WatchEntry.id → remote item.id
            val localItems = remoteItems.mapNotNull { item ->
                owner
                    .toPlaylist(request, item, fallbackName)
                    ?.let { local -> local.id to item.id }
            }
            fallbackName = null

            owner.api
                .syncTracks(
                    watchEntries,
                    request.profileScope,
                    localItems.toMap()
                )
        } catch (exception: Exception) {
            return
        }
    }

    /**
     * The copy shares owner, request and variant, but its fallbackName starts as null.
     */
    fun create(): ResourceSyncLambda =
        ResourceSyncLambda(
            owner = owner,
            request = this.request,
            variant = variant
        )
}
