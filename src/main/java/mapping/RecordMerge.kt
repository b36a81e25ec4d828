/*
 * Moves watch history and My List data between stored rows and domain entries. The merges rebuild
 * a row from its stored identity and a newer entry: a remoteId of "r1" becomes backendItemID,
 * while null keeps the stored value. The copy extensions change only the sync time, and
 * toWatchEntry turns a row back into a WatchEntry.
 */
package mapping

import app.data.local.FavoriteRecord
import app.data.local.TimedItem
import app.model.AlbumRef
import app.model.MyListEntry
import app.model.WatchEntry
import time.Timestamp

// Merges a newer My List entry into its stored record: identity (scoped key, profile, content id) and the
// last server sync stay; the content fields and updatedAt come from the entry; a null remoteId keeps the stored one.
fun mergeFavorite(existing: FavoriteRecord, entry: MyListEntry, remoteId: String?): FavoriteRecord = FavoriteRecord(
    existing.scopedContentID, existing.profileScope, existing.contentID, entry.contentKind.key, entry.streamId,
    entry.streamType, entry.containerExtension, entry.directSource, entry.title, entry.posterUrl, entry.tmdbId,
    remoteId ?: existing.backendItemID, entry.updatedAt.d(), existing.lastServerUpdatedAtMillis,
)

// The same for a watch history entry (progress included).
fun mergeTrack(existing: TimedItem, entry: WatchEntry, remoteId: String?): TimedItem = TimedItem(
    existing.scopedContentID, existing.profileScope, existing.contentID, entry.contentKind.key, entry.streamId,
    entry.streamType, entry.containerExtension, entry.directSource, entry.title, entry.posterUrl, entry.tmdbId,
    entry.seriesId, entry.seriesTitle, entry.season, entry.episode, entry.episodeTitle, entry.lastPosition,
    entry.duration, remoteId ?: existing.backendItemID, entry.updatedAt.d(), existing.lastServerUpdatedAtMillis,
)

// The entities' data-class copy for the one field the sync sets (lastServerUpdatedAtMillis).
fun FavoriteRecord.copy(syncedAt: Long?): FavoriteRecord = FavoriteRecord(
    scopedContentID, profileScope, contentID, contentKindRaw, streamId, streamType, containerExtension,
    directSource, title, posterURL, tmdbId, backendItemID, updatedAtMillis, syncedAt,
)

/**
 * Passing null clears the sync time; updatedAtMillis and all content columns are kept.
 */
fun TimedItem.copy(syncedAt: Long?): TimedItem = TimedItem(
    scopedContentID, profileScope, contentID, contentKindRaw, streamId, streamType, containerExtension,
    directSource, title, posterURL, tmdbId, seriesId, seriesTitle, season, episode, episodeTitle, lastPosition,
    duration, backendItemID, updatedAtMillis, syncedAt,
)

// The domain entry of a watch history row; null when contentKindRaw names no AlbumRef.
fun TimedItem.toWatchEntry(): WatchEntry? {
    // contentKindRaw must equal an AlbumRef key exactly, case included; the first matching entry
    // wins, and a row whose key matches none yields null.
    val kind = AlbumRef.entries.firstOrNull { it.key == contentKindRaw } ?: return null
    // The entry carries no profile scope, scoped id, backendItemID or sync time, so on a merge
    // these come back only from the stored row.
    return WatchEntry(
        contentID, kind, streamId, streamType, containerExtension, directSource, title, posterURL, tmdbId,
        seriesId, seriesTitle, season, episode, episodeTitle, lastPosition, duration,
        Timestamp.fromEpochMillis(updatedAtMillis),
    )
}
