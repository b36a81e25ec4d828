/*
 * Checks whether a stream may be played and keeps checking on a timer. resolveSource turns the
 * repository's answers into one of three outcomes: an allowed result carrying a URL and a
 * revalidation interval; the loading state when access is denied or a PlainText error is thrown;
 * or the failed state on other errors or no answer. launchWithRetry takes an allowed result and
 * starts a loop bound to the lifecycle that calls resolveSource again after each wait. It calls
 * onRevoked and stops once the loading state comes back.
 */
package app.catalogue

import androidx.lifecycle.LifecycleCoroutineScope
import app.media.StatusRepository
import app.model.PlainText
import app.model.StreamKind
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class SourceResolver(private val service: StatusRepository) {

    suspend fun resolveSource(stream: StreamKind, timeout: Long, tag: String): ResolveState {
        // If no key matches, or the lookup throws, the result is allowed with no URL and a zero
        // interval, so launchWithRetry schedules nothing.
        val matchKey = service.runCatching { findMatchingKey() }.getOrNull()
            ?: return AllowedResult(null, 0)

        val auth = try {
            service.fetchByType(stream, timeout, tag)
        } catch (e: PlainText) {
            return LoadingState
        } catch (e: Exception) {
            return FailedState
        }

        if (auth == null) return FailedState
        if (!auth.authorized) return LoadingState
        return AllowedResult(auth.streamURL, auth.revalidateAfterSeconds)
    }

    fun launchWithRetry(
        lifecycle: LifecycleCoroutineScope,
        allowed: AllowedResult,
        deadline: StreamKind,
        timeout: Long,
        tag: String,
        onRevoked: () -> Unit,
    ): Job? {
        allowed.streamUrl ?: return null
        // An interval of zero or less falls back to 300 seconds.
        val rawInterval = allowed.revalidateAfterSeconds.takeIf { it > 0 } ?: 300
        // Revalidate a little before the interval runs out.
        val margin = (rawInterval / 10).coerceIn(1, 30)
        // For example, 300 s gives a margin of 30 and a wait of 270 s, and 20 s gives 18 s. An
        // interval of 1 s gives a margin of 1, then the floor of 1 s.
        val safeInterval = (rawInterval - margin).coerceAtLeast(1)

        // The returned job lets the caller cancel the loop; it also ends with the lifecycle scope.
        return lifecycle.launch {

            delay(safeInterval * 1000L)

            var next = resolveSource(deadline, timeout, tag)
            while (true) {
                when {
                    next == LoadingState -> {
                        onRevoked()
                        break
                    }
                    // A failed check does not revoke access; it only waits and tries again.
                    next == FailedState -> {
                        delay(safeInterval * 1000L)
                        next = resolveSource(deadline, timeout, tag)
                    }
                    next is AllowedResult -> {
                        delay(safeInterval * 1000L)
                        next = resolveSource(deadline, timeout, tag)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
