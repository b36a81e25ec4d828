/*
 * Delegates a delayed season request to requestProcessor.fetchSeason and returns its result.
 */
package app.media

internal suspend fun NotificationSender.runDelayedRequest(requestId: Long, seasonNumber: Int): Boolean {
    return requestProcessor.fetchSeason(requestId, seasonNumber)
}
