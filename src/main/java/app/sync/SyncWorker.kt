/*
 * Pushes local favorites and watch-history entries to the backend and stores the server's returned
 * copy locally. It also runs the per-profile sync passes so that each kind of sync for a profile
 * scope runs only once at a time. fetchOne and fetchItems build a request keyed through
 * makeCacheKey, save it via client, convert the response and store it via api. refreshIfStale
 * limits full runs to one per ten-second window using lastSync, then runs favorites, watch history
 * and the dirty push in that order, each through withKeyLock. The single mutex guards both the
 * locks map and lastSync.
 */
package app.sync

import app.model.WatchEntry
import app.model.NewMyListItem
import app.model.BackendWatchHistoryItem
import app.model.ActiveMediaProfileContext
import app.model.WatchHistoryUpsert
import app.auth.AuthRepository
import app.backend.dto.WatchStreamMetadata
import app.backend.dto.SerializersCache
import app.backend.dto.ApiRepository
import app.data.local.SyncRepository
import app.model.MyListEntry
import app.media.StreamFetchJob
import app.profile.ProfileSession
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.math.roundToInt
import kotlin.time.Clock
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
class SyncWorker(
    internal val api: SyncRepository,
    internal val client: ApiRepository,
    private val sessionSource: AuthRepository,
    private val dataSource: ProfileSession,
) {
    /**
     * Every timestamp this class records or compares, such as syncedAt and lastSync, comes from
     * this function.
     */
    internal val clock: () -> Instant = { Clock.System.now() }

    companion object {
        const val DEFAULT_INDEX = 0

        private val TIMEOUT = 10.seconds

        // The static form the push job and the Java frames call.
        @JvmStatic suspend fun fetchOne(worker: SyncWorker, entry: MyListEntry, profile: ActiveMediaProfileContext) = worker.fetchOne(entry, profile)

        @JvmStatic suspend fun fetchItems(worker: SyncWorker, item: WatchEntry, profile: ActiveMediaProfileContext) = worker.fetchItems(item, profile)
    }

    private val mutex = Mutex()

    /**
     * Holds one deferred per SyncKind while its action runs; waiting callers await that deferred.
     */
    private val locks = mutableMapOf<SyncKind, CompletableDeferred<Unit>>()

    /**
     * Starting at the epoch makes the first refreshIfStale call run a full sync.
     */
    private var lastSync: Instant = Instant.fromEpochMilliseconds(0)

    private suspend fun fetchOne(
        entry: MyListEntry,
        profile: ActiveMediaProfileContext,
    ) {
        val item =
            NewMyListItem(
                makeCacheKey(profile, entry.id),
                entry.contentKind.toContentTypeValue(),
                entry.title,
                entry.posterUrl,
                entry.updatedAt,
            )
        val written = client.saveMyList(item, profile.viewerProfileID)
        // The scoped profile id is passed to the conversion only when there is no viewer profile.
        val scoped = if (profile.viewerProfileID == null) profile.remoteScopedProfileID else null
        // When the response cannot be converted, nothing is stored locally.
        val record = written.toSavedEntry(syncedAt = clock(), scoped = scoped) ?: return
        api.storeEntry(record, profile.profileScope, written.id, record.updatedAt)
    }

    private suspend fun fetchItems(
        item: WatchEntry,
        profile: ActiveMediaProfileContext,
    ) {
        val payload =
            try {
                SerializersCache.lazyRegistry.encodeToString(
                    WatchStreamMetadata.serializer(),
                    WatchStreamMetadata(
                        streamID = item.streamId,
                        streamType = item.streamType,
                        containerExtension = item.containerExtension,
                        directSource = item.directSource,
                        seriesID = item.seriesId,
                        seriesTitle = item.seriesTitle,
                        season = item.season,
                        episode = item.episode,
                        episodeTitle = item.episodeTitle,
                    )
                )
            } catch (e: Exception) {
                "{}"
            }
        val contentKey = makeCacheKey(profile, item.id)
        // For example, a position of 12.6 is sent as 13, and a duration of zero or less is sent as
        // null rather than 0.
        val packedProgress = item.lastPosition.roundToInt()
        val packedDuration = if (item.duration > 0) item.duration.roundToInt() else null
        val itemData =
            WatchHistoryUpsert(
                contentKey,
                item.contentKind.toContentTypeValue(),
                item.title,
                item.posterUrl,
                payload,
                packedProgress,
                packedDuration,
                item.updatedAt,
            )
        val written = client.saveWatchHistory(itemData, profile.viewerProfileID)
        val scoped = if (profile.viewerProfileID == null) profile.remoteScopedProfileID else null
        val record = toPlaylist(profile, written, scoped) ?: return
        // Uses watchedAt when the server returns no updatedAt.
        val serverUpdatedAt = written.updatedAt ?: written.watchedAt
        api.storeTrack(record, profile.profileScope, written.id, serverUpdatedAt)
    }

    internal fun toPlaylist(
        profile: ActiveMediaProfileContext,
        item: BackendWatchHistoryItem,
        fallback: String?,
    ): WatchEntry? {
        // With a viewer profile, only the part after the first pipe is kept, so "a|b|c" becomes
        // "b|c". An id with no pipe is used trimmed, and a blank id is used unchanged.
        if (profile.viewerProfileID != null) {
            val contentId =
                item.contentID.split("|", limit = 2).takeIf { it.size == 2 }?.get(1)
                    ?: item.contentID.trim().takeIf { it.isNotEmpty() }
            return item.toWatchPosition(contentId = contentId ?: item.contentID)
        }

        val raw = item.contentID
        // Without a viewer profile, ids that fail matchesLegacyPrefix yield null, and the caller
        // then skips storing.
        if (!raw.matchesLegacyPrefix(fallback)) return null
        val contentId = raw.extractAfterPipe() ?: return null
        return item.toWatchPosition(contentId = contentId)
    }

    // Without a viewer profile, ids are prefixed with the scoped profile (or "legacy").
    private fun makeCacheKey(
        profile: ActiveMediaProfileContext,
        contentId: String,
    ): String {
        if (profile.viewerProfileID != null) return contentId
        // For example, a scoped id of " p7 " gives "p7|id", while a null or blank scoped id gives
        // "legacy|id".
        val namespace = profile.remoteScopedProfileID?.trim().orEmpty().ifEmpty { "legacy" }
        return "$namespace|$contentId"
    }

    // Runs one action per key at a time; concurrent callers wait for the running one instead.
    suspend fun withKeyLock(
        kind: SyncKind,
        action: suspend () -> Unit,
    ) {
        // Deciding ownership inside the mutex ensures that only one caller creates the deferred
        // for a kind.
        val (handle, isOwner) =
            mutex.withLock {
                val existing = locks[kind]
                if (existing != null) {
                    existing to false
                } else {
                    CompletableDeferred<Unit>().also { locks[kind] = it } to true
                }
            }

        if (!isOwner) {
            // Waiters return once the owner finishes, even if the owner's action threw, because
            // the owner completes the deferred in finally.
            handle.await()
            return
        }

        try {
            action()
        } finally {
            // NonCancellable makes sure the entry is removed even after cancellation; otherwise
            // this kind would stay locked and later callers would wait forever.
            withContext(NonCancellable) { mutex.withLock { locks.remove(kind) } }
            handle.complete(Unit)
        }
    }

    suspend fun refreshIfStale() {
        val last = mutex.withLock { lastSync }
        // For example, a sync 4 seconds ago returns here, while one 10 or more seconds ago runs
        // again. Two callers can both pass this check, but each step below is still deduplicated
        // by withKeyLock.
        if (clock() - last < TIMEOUT) return

        syncFavorites()
        syncWatchHistory()
        syncDirty()
        // Only reached when all three steps finish; if any step throws, lastSync keeps its old
        // value.
        mutex.withLock { lastSync = clock() }
    }

    suspend fun syncFavorites() {
        // Without a session, this returns quietly and nothing is synced.
        sessionSource.loadSession() ?: return
        val profile = dataSource.activeProfile()
        val kind = SyncKind(SyncType.FAVORITES, profile.profileScope)
        // Passes DEFAULT_INDEX here and 1 in syncWatchHistory.
        withKeyLock(kind, ResourceSyncLambda(this, profile, DEFAULT_INDEX))
    }

    suspend fun syncDirty() {
        sessionSource.loadSession() ?: return
        val profile = dataSource.activeProfile()
        val kind = SyncKind(SyncType.PUSH_DIRTY, profile.profileScope)
        // The dirty push hands this worker and the profile to StreamFetchJob.syncPending.
        withKeyLock(kind) { StreamFetchJob.syncPending(this, profile) }
    }

    suspend fun syncWatchHistory() {
        sessionSource.loadSession() ?: return
        val profile = dataSource.activeProfile()
        val kind = SyncKind(SyncType.WATCH_HISTORY, profile.profileScope)
        withKeyLock(
            kind,
            ResourceSyncLambda(this, profile, 1),
        )
    }
}
