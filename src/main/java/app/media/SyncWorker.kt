/*
 * Holds three suspend helpers. authorize polls a device authorization, sends Pending through the
 * collector, then at most one closing event, and stops. runOnDispatcher keeps submitting TaskRun
 * objects for one task until a run returns false. Each collectFlow call collects one flow from a
 * shared array and decrements a shared counter once. Whichever call brings the counter to zero, by
 * success or by failure, calls target.h(null).
 */
package app.media

import app.model.DeviceAuthorization
import app.coroutine.DispatchMode
import app.coroutine.Task
import app.coroutine.TaskRun
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import sync.AccessDenied
import sync.Authorized
import sync.AuthorizationPending
import sync.SlowDown
import sync.TokenExpired
import ub.y0_2
import wb.h_2
import xb.d_2
import xb.e_2

internal class SyncWorker {
    suspend fun authorize(
        collector: e_2,
        repo: ContentRepository,
        auth: DeviceAuthorization,
    ) {
        collector.n(Pending)
        // The interval never drops below one second, so a zero or negative server interval still
        // waits between polls.
        var intervalSeconds = max(auth.intervalSeconds, 1)
        while (true) {
            val now = repo.cache.invoke() as rb.f_2
            // Runs at the top of every iteration, before both the sleep and the request.
            if (now.a(auth.expiresAt) >= 0) {
                collector.n(Expired)

                return
            }
            delay(intervalSeconds.seconds)
            // Any exception thrown by the request becomes null, which is handled below as a
            // failure.
            val result = runCatching { repo.client.fetchUserProfile(auth) }.getOrNull()
            if (result is Authorized) {
                collector.n(DatedItem(result.user))

                return
            }

            if (result == AuthorizationPending) {
                continue
            }
            if (result == SlowDown) {
                // Each SlowDown adds five seconds that stay for the rest of polling, so starting
                // at 5 s, two SlowDowns make the wait 15 s.
                intervalSeconds += 5

                continue
            }
            if (result == TokenExpired) {
                collector.n(Expired)

                return
            }
            if (result == AccessDenied) {
                collector.n(FailureEvent)

                return
            }
            if (result == null) {
                // The poll request failed
                collector.n(FailureEvent)

                return
            }
            // Results matching none of the cases above reach this call without a closing event.
            rb.d_2.b()

            return
        }
    }

    suspend fun runOnDispatcher(
        mode: DispatchMode,
        job: y0_2,
        limit: Int,
        task: Task
    ) {
        while (true) {
            // Only the first constant, which maps to 1, can use the finite limit, and only when
            // job.e() returns false.
            val take =
                when (mode.ordinal + 1) {
                    1 -> if (job.e()) Int.MAX_VALUE else limit
                    2 -> Int.MAX_VALUE
                    else -> Int.MAX_VALUE
                }

            val finished =
                if (take == Int.MAX_VALUE) {
                    r.d_2.r(TaskRun(task, take, 0))
                } else {
                    x0.p_2.u(coroutineContext).a(TaskRun(task, take, 1))
                }
            if (!finished) break
        }
    }

    suspend fun collectFlow(
        flows: Array<d_2>,
        index: Int,
        remaining: AtomicInteger,
        target: h_2,
    ) {
        // For three calls sharing a counter at 3, the last to end calls target.h(null), even if it
        // throws.
        try {
            val flow = flows[index]
            flow.b(yb.j(target, index))
        } catch (expected: Throwable) {
            if (remaining.decrementAndGet() == 0) {
                target.h(null)
            }
            // The exception is rethrown only after the shared count is decremented.
            throw expected
        }
        if (remaining.decrementAndGet() == 0) {
            target.h(null)
        }
    }
}
