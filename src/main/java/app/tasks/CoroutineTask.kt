/*
 * A suspend function object whose invoke never completes normally. awaitCancellation suspends
 * until the job is cancelled, then throws CancellationException.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * The job SearchTask body 9 launches beside its receive and cancels once the receive returns (R8's kind 2,
 * mask 3). Its body was not recovered: it only waits until it is cancelled.
 */
class CoroutineTask(private val kind: Int, completion: kotlin.coroutines.Continuation<*>?, private val mask: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
