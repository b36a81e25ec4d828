/*
 * Keeps one user's locally stored favorites and watch-history records in step with lists fetched
 * from a server. Every public method except migrateLegacyEntries runs under one Mutex, so reads,
 * writes and the pending-key sets are never touched by two coroutines at once. Reads turn records
 * into model objects and silently drop any that fail to convert. The collect methods report
 * records edited since their last server sync. The sync methods merge remote entries that are at
 * least as new, then prune local records the server no longer lists, except keys parked in the
 * pending sets by resolveCachedName.
 */
package app.data.local

import android.support.v4.media.session.scopedKey
import app.model.AlbumRef
import app.model.ContentType
import app.model.MultiSortComparator
import app.model.MyListEntry
import app.model.WatchEntry
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mapping.copy
import mapping.mergeFavorite
import mapping.mergeTrack
import mapping.toWatchEntry
import sync.DirtyFavorite
import sync.DirtyWatchEntry
import time.Timestamp
import util.contentKey

/**
 * All state beyond the database lives in this instance, so the once-only migration flag and the
 * pending-key sets reset whenever a new instance is created.
 */
class SyncRepository(private val database: PlayerDatabaseAccess) {
    /**
     * Mutex is not reentrant, so code inside withLock must not call another locked method of this
     * class; migrateLegacyEntries takes no lock, which is what lets getRecentSongs call it.
     */
    private val mutex = Mutex()

    suspend fun getRecentSongs(limit: Int, userId: String): List<WatchEntry> {
        return mutex.withLock {
            // Runs before the read so duplicate legacy rows are gone before the first history
            // listing is built.
            migrateLegacyEntries()
            val result = database.getWatchHistory(userId)
                .sortedWith(MultiSortComparator(9))
                .mapNotNull { it.toWatchEntry() }
            // A limit of zero or below returns every entry; a limit of 3 over 10 entries returns
            // the first 3 after sorting.
            if (limit > 0) result.take(limit) else result
        }
    }

    suspend fun getSongByKey(album: AlbumRef, id: Long, userId: String): WatchEntry? {
        return mutex.withLock {
            // The id part joins the album key and the numeric id with an underscore, e.g. album
            // key "a" and id 7 give "a_7", then it is scoped to the user.
            val key = scopedKey(userId, "${album.key}_$id")
            database.getWatchEntry(key)?.toWatchEntry()
        }
    }

    suspend fun hasStoredPlay(type: ContentType, id: Long, userId: String): Boolean {
        return mutex.withLock {
            val key = scopedKey(userId, contentKey(type, id))
            // Looks in the favorites table, not watch history, and only tests whether a record
            // exists.
            database.getFavorite(key) != null
        }
    }

    suspend fun loadAlbumItems(type: ContentType, limit: Int, userId: String): List<MyListEntry> {
        return mutex.withLock {
            val result = database.getFavorites(userId)
                .filter { it.contentKindRaw == type.key }
                .sortedWith(MultiSortComparator(10))
                .mapNotNull { it.toMediaItem() }
            // Same limit rule as getRecentSongs: zero or negative means no cap.
            if (limit > 0) result.take(limit) else result
        }
    }

    suspend fun collectDueItems(userId: String): List<DirtyFavorite> {
        return mutex.withLock {
            database.getFavorites(userId).mapNotNull { record ->
                val entry = record.toMediaItem() ?: return@mapNotNull null
                val syncedAt = record.lastServerUpdatedAtMillis
                // A record is due when it was never synced or was edited after its last sync;
                // updated 2000 and synced 1500 is due, while equal times are not.
                if (syncedAt == null || record.updatedAtMillis > syncedAt) DirtyFavorite(entry, record.backendItemID) else null
            }
        }
    }

    suspend fun collectDueTracks(userId: String): List<DirtyWatchEntry> {
        return mutex.withLock {
            database.getWatchHistory(userId).mapNotNull { record ->
                val entry = record.toWatchEntry() ?: return@mapNotNull null
                val syncedAt = record.lastServerUpdatedAtMillis
                if (syncedAt == null || record.updatedAtMillis > syncedAt) DirtyWatchEntry(entry, record.backendItemID) else null
            }
        }
    }

    // Runs once: drops "legacy" watch entries whose id also exists under another user.
    suspend fun migrateLegacyEntries() {
        // The flag is set before any work, so later calls return at once even when this one exits
        // early below.
        if (syncStarted) return

        syncStarted = true
        val tracks = database.getAllWatchHistory()
        // With zero or one record there can be no id shared by two users.
        if (tracks.size <= 1) return

        // Groups records by the text after the first "::", e.g. "u1::movie_5" and
        // "legacy::movie_5" share the group "movie_5"; keys without "::" fall into the empty
        // group.
        val byId = tracks.groupBy { track ->
            track.scopedContentID.indexOf("::").let { i -> if (i < 0) "" else track.scopedContentID.substring(i + 2) }
        }
        byId.forEach { (id, entries) ->
            if (id.isEmpty()) return@forEach
            // An id owned only by legacy rows has no other owner, so those rows are kept.
            if (entries.all { it.profileScope == "legacy" }) return@forEach
            // Otherwise only the legacy rows are deleted and the other users' rows remain.
            entries.filter { it.profileScope == "legacy" }.forEach { entry ->
                database.deleteWatchHistory(entry.scopedContentID)
            }
        }
    }

    suspend fun syncEntries(entries: List<MyListEntry>, userId: String, remoteIds: Map<String, String>) {
        mutex.withLock {
            // Keys the server still lists; used afterwards to decide which local records to prune
            // and which pending keys to keep.
            val allowed = entries.map { scopedKey(userId, it.id) }.toSet()
            entries.forEach { entry ->
                val key = scopedKey(userId, entry.id)
                // Skips keys the user removed locally so a stale remote list cannot bring them
                // back.
                if (key in pendingNames) return@forEach
                val existing = database.getFavorite(key)
                if (existing != null) {
                    // Remote wins ties: an equal timestamp still overwrites the local record.
                    if (entry.updatedAt >= Timestamp.fromEpochMillis(existing.updatedAtMillis)) {
                        val merged = mergeFavorite(existing, entry, remoteIds[entry.id])
                        // Marking the sync time as the remote timestamp makes the record count as
                        // clean until it is edited again.
                        database.upsertFavorite(merged.copy(syncedAt = entry.updatedAt.toEpochMillis()))
                    }
                } else {
                    // A new record gets the same update and sync time, so collectDueItems will not
                    // send it back.
                    val remoteId = remoteIds[entry.id]
                    database.upsertFavorite(
                        FavoriteRecord(
                            key, userId, entry.id, entry.contentKind.key, entry.streamId, entry.streamType,
                            entry.containerExtension, entry.directSource, entry.title, entry.posterUrl,
                            entry.tmdbId, remoteId, entry.updatedAt.toEpochMillis(), entry.updatedAt.toEpochMillis()
                        )
                    )
                }
            }

            // A missing favorite is deleted only if it was synced before and not edited since;
            // never-synced or newer local edits stay to be uploaded.
            database.getFavorites(userId).forEach { record ->
                if (record.scopedContentID in allowed) return@forEach
                val syncedAt = record.lastServerUpdatedAtMillis ?: return@forEach
                if (record.updatedAtMillis <= syncedAt) database.deleteFavorite(record.scopedContentID)
            }
            // Once the server stops listing a pending key, its skip is no longer needed and the
            // key is dropped.
            pendingNames.retainAll(allowed)
        }
    }

    suspend fun syncTracks(entries: List<WatchEntry>, userId: String, remoteIds: Map<String, String>) {
        mutex.withLock {
            val allowed = entries.map { scopedKey(userId, it.id) }.toSet()
            entries.forEach { entry ->
                val key = scopedKey(userId, entry.id)
                // Same skip as syncEntries, checked against pendingKeys.
                if (key in pendingKeys) return@forEach
                val existing = database.getWatchEntry(key)
                if (existing != null) {
                    if (entry.updatedAt >= Timestamp.fromEpochMillis(existing.updatedAtMillis)) {
                        val merged = mergeTrack(existing, entry, remoteIds[entry.id])
                        database.upsertWatchHistory(merged.copy(syncedAt = entry.updatedAt.toEpochMillis()))
                    }
                } else {
                    val remoteId = remoteIds[entry.id]
                    database.upsertWatchHistory(
                        TimedItem(
                            key, userId, entry.id, entry.contentKind.key, entry.streamId, entry.streamType,
                            entry.containerExtension, entry.directSource, entry.title, entry.posterUrl,
                            entry.tmdbId, entry.seriesId, entry.seriesTitle, entry.season, entry.episode,
                            entry.episodeTitle, entry.lastPosition, entry.duration, remoteId,
                            entry.updatedAt.toEpochMillis(), entry.updatedAt.toEpochMillis()
                        )
                    )
                }
            }

            database.getWatchHistory(userId).forEach { record ->
                if (record.scopedContentID in allowed) return@forEach
                // Unlike favorites, any history record with a backend id or a sync time is deleted
                // when missing remotely, even if edited after its last sync; only purely local
                // records survive.
                if (record.backendItemID == null && record.lastServerUpdatedAtMillis == null) return@forEach
                database.deleteWatchHistory(record.scopedContentID)
            }
            pendingKeys.retainAll(allowed)
        }
    }

    suspend fun resolveCachedName(type: ContentType, id: Long, userId: String): String? {
        return mutex.withLock {
            val key = scopedKey(userId, contentKey(type, id))
            // When no favorite exists nothing is marked pending and null is returned.
            val record = database.getFavorite(key) ?: return@withLock null
            // Marked before the delete so the next syncEntries skips this key instead of
            // recreating it from the server list.
            pendingNames.add(key)
            database.deleteFavorite(key)
            record.backendItemID
        }
    }

    suspend fun storeEntry(entry: MyListEntry, userId: String, remoteId: String?, syncedAt: rb.f_2?) {
        mutex.withLock {
            val existing = database.getFavorite(scopedKey(userId, entry.id))
            if (existing != null) {
                val merged = mergeFavorite(existing, entry, remoteId)
                // With a null syncedAt the merged record's sync time is kept as the merge left it.
                val updated = if (syncedAt != null) merged.copy(syncedAt = syncedAt.toEpochMillis()) else merged
                database.upsertFavorite(updated)
            } else {
                val key = scopedKey(userId, entry.id)
                database.upsertFavorite(
                    FavoriteRecord(
                        key, userId, entry.id, entry.contentKind.key, entry.streamId, entry.streamType,
                        entry.containerExtension, entry.directSource, entry.title, entry.posterUrl,
                        entry.tmdbId, remoteId, entry.updatedAt.toEpochMillis(), syncedAt?.toEpochMillis()
                    )
                )
            }
        }
    }

    suspend fun storeTrack(entry: WatchEntry, userId: String, remoteId: String?, syncedAt: rb.f_2?) {
        mutex.withLock {
            val existing = database.getWatchEntry(scopedKey(userId, entry.id))
            if (existing != null) {
                val merged = mergeTrack(existing, entry, remoteId)
                // Same sync-time rule as storeEntry, for watch-history records.
                val updated = if (syncedAt != null) merged.copy(syncedAt = syncedAt.toEpochMillis()) else merged
                database.upsertWatchHistory(updated)
            } else {
                val key = scopedKey(userId, entry.id)
                database.upsertWatchHistory(
                    TimedItem(
                        key, userId, entry.id, entry.contentKind.key, entry.streamId, entry.streamType,
                        entry.containerExtension, entry.directSource, entry.title, entry.posterUrl,
                        entry.tmdbId, entry.seriesId, entry.seriesTitle, entry.season, entry.episode,
                        entry.episodeTitle, entry.lastPosition, entry.duration, remoteId,
                        entry.updatedAt.toEpochMillis(), syncedAt?.toEpochMillis()
                    )
                )
            }
        }
    }

    /**
     * Only ever set to true, so legacy cleanup runs at most once per instance.
     */
    private var syncStarted = false

    // Keys deleted locally; sync skips them while the remote list still contains them.
    private val pendingNames = mutableSetOf<String>()
    /**
     * Watch-history counterpart of pendingNames, consulted and pruned only by syncTracks.
     */
    private val pendingKeys = mutableSetOf<String>()
}

// Instant.toEpochMilliseconds for the rb.f_2 the entries hold (time.Timestamp has it as a member).
private fun rb.f_2.toEpochMillis(): Long = d()
