package pd

import app.media.BrowseItem
import app.model.MyListEntry
import app.model.StreamKind

/**
 * The browse item of a My List entry (the reverse of app.mylist.EntryMapper.toEntry): the stream id
 * and kind, poster as image, no series versions, no year and empty version tags (mask 128|512|1024).
 */
fun MyListEntry.toStream(): BrowseItem = BrowseItem(
    streamId, title, posterUrl, StreamKind.valueOf(contentKind.name), containerExtension, directSource,
    tmdbId, null, title, null, null, 128 or 512 or 1024,
)
