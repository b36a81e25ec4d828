package t

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

// Stand-in for the body of androidx.compose.foundation.MutatorMutex.mutateWith(receiver, priority, block)
// (foundation), which runs in coroutineScope: installs a mutator of this priority (cancelling a running one of lower
// or equal priority), then runs block on receiver under the mutex's lock and clears the mutator slot.
class g1_2(
    private val priority: d1_2,
    private val mutex: h1_2,
    private val block: hb.p_2,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = { mutate(scope as CoroutineScope) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutator = f1_2(priority, scope.coroutineContext[Job]!!)
        h1_2.a(mutex, mutator)
        return mutex.b.withLock {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(receiver, it) }
            } finally {
                mutex.a.compareAndSet(mutator, null)
            }
        }
    }
}
