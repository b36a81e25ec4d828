/*
 * Maps backend sync items to local My List and watch entries. A backend content id may start with
 * a scope and a pipe. toSavedEntry accepts such an id only when its scope matches the given one
 * ("legacy" when none is given), then strips the prefix. The stream id comes from the digits after
 * the last underscore. toWatchPosition prefers stream details decoded from the JSON in stream_url
 * and falls back to that suffix.
 */
package app.sync

import app.backend.dto.SerializersCache
import app.backend.dto.WatchStreamMetadata
import app.data.local.MiscHelpers
import app.model.AlbumRef
import app.model.BackendMyListItem
import app.model.BackendWatchHistoryItem
import app.model.ContentType
import app.model.MyListEntry
import app.model.WatchEntry
import kotlin.time.Instant

// The backend content_type of a local kind: its stored key ("vod", "series", "live").
internal fun ContentType.toContentTypeValue(): String = key

/**
 * The same stored key, for AlbumRef, the kind type of watch entries.
 */
internal fun AlbumRef.toContentTypeValue(): String = key

// Whether a content_id written without a viewer profile belongs to this scope: "<scope or legacy>|<id>".
internal fun String.matchesLegacyPrefix(scoped: String?): Boolean =
    startsWith(scoped?.trim().orEmpty().ifEmpty { "legacy" } + "|")

// The local content id after the first "|", or null when there is none.
internal fun String.extractAfterPipe(): String? = substringAfter('|', "").takeIf { it.isNotEmpty() }

// The stream id at the end of a local content id ("vod_42" gives 42).
private fun streamIdOf(contentId: String): Long? = contentId.substringAfterLast('_').toLongOrNull()

// The local My List entry of a backend item. A content_id under another scope, or one that names no kind
// or stream id, gives null; a missing updated_at falls back to created_at, then to syncedAt.
internal fun BackendMyListItem.toSavedEntry(syncedAt: Instant, scoped: String?): MyListEntry? {
    // With scoped = null, "legacy|vod_42" gives "vod_42" and "p1|vod_42" gives null; a blank scope
    // also counts as legacy. An id without a pipe is kept whatever the scope.
    val contentId = if ('|' in contentID) {
        if (!contentID.matchesLegacyPrefix(scoped)) return null
        // "legacy|" with nothing after the pipe gives null, and the item is dropped.
        contentID.extractAfterPipe() ?: return null
    } else {
        contentID
    }
    // An unknown contentType code drops the item.
    val kind = MiscHelpers.findEnumByCode(contentType) ?: return null
    // Reads the text after the last '_': "vod_42" gives 42, while "vod_abc" gives null and drops
    // the item. With no '_', the whole id is parsed.
    val streamId = streamIdOf(contentId) ?: return null
    return MyListEntry(
        contentId, kind, streamId, null, null, null, title, posterURL, null,
        updatedAt ?: createdAt ?: rb.f_2(syncedAt),
    )
}

// The local watch entry of a backend history item; stream details come from the WatchStreamMetadata JSON
// the app wrote into stream_url. Null when the kind or the stream id can't be told.
internal fun BackendWatchHistoryItem.toWatchPosition(contentId: String): WatchEntry? {
    // Matches contentType against the AlbumRef keys, whereas toSavedEntry looks up ContentType by
    // code.
    val kind = AlbumRef.entries.firstOrNull { it.key == contentType } ?: return null
    val meta = streamURL?.let {
        // Malformed or mismatched JSON becomes null through runCatching and does not fail the
        // mapping. The item then relies on the id suffix.
        runCatching { SerializersCache.lazyRegistry.decodeFromString(WatchStreamMetadata.serializer(), it) }.getOrNull()
    }
    // The stream id from the metadata wins. Otherwise the suffix of contentId is used: "series_7"
    // gives 7.
    val streamId = meta?.streamID ?: streamIdOf(contentId) ?: return null
    // A missing duration becomes 0.0, and a missing updated_at falls back to watchedAt.
    return WatchEntry(
        contentId, kind, streamId, meta?.streamType, meta?.containerExtension, meta?.directSource, title, posterURL,
        null, meta?.seriesID, meta?.seriesTitle, meta?.season, meta?.episode, meta?.episodeTitle,
        positionSeconds.toDouble(), (durationSeconds ?: 0).toDouble(), updatedAt ?: watchedAt,
    )
}
