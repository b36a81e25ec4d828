package app.backend.dto

import app.model.BackendWatchHistoryItem

/** The app model of a watch-history entry from the backend; the id is lowercased like the others. */
internal fun WatchHistoryResponseDto.toDomain(): BackendWatchHistoryItem = BackendWatchHistoryItem(
    id.lowercase(), contentId, contentType, title, posterUrl, streamUrl, positionSeconds,
    durationSeconds, watchedAt, updatedAt,
)
