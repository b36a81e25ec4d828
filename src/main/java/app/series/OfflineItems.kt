package app.series

import app.model.OfflineMediaItem
import downloads.PlaylistEntity

/** The active profile's offline item stored under contentId, or null when there is none. */
internal fun PlaylistEntity.fetchOfflineItem(contentId: String): OfflineMediaItem? =
    items.firstOrNull { it.id == contentId }
