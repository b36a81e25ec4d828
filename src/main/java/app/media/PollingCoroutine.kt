package app.media

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun NotificationSender.pollTvShow(
    showId: Long
): PayPerViewPurchase? {
    return requestProcessor.fetchTvShow(showId)
}

// Waits out the timeout, then fails the pending continuation, if any.
internal suspend fun TimeoutRegistry.scheduleTimeout(
    timeoutMillis: Long
) {
    // Total wait is timeoutMillis; below 8 ms the first delay returns at once, so the wait is
    // about 8 ms.
    delay(timeoutMillis - 8)
    delay(8)
    pending?.resumeWith(Result.failure(RequestTimeoutException(timeoutMillis)))
}

internal suspend fun LinkSession.pollRequest(
    requestId: Long
) {
    poller.poll(requestId)
}

internal suspend fun QueueListener.requestWithTimeout(
    listenerKey: Long
) {
    request(ListenerKey(listenerKey), RequestSpecs.Default)
}

// Refreshes every 5 s for up to 10 min; flags a timeout if the state never closes.
internal suspend fun PaywallWebViewModel.pollUntilClosed() {
    // 600 000 ms, so at most 120 passes of 5 s each.
    val timeoutMs = 10 * 60 * 1000L
    var elapsedMs = 0L
    while (elapsedMs < timeoutMs) {
        delay(5000L)
        elapsedMs += 5000L
        if (_state.value.shouldClose) return
        refresh()
    }
    _state.update { it.copy(timedOut = true) }
}
