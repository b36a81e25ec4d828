package androidx.lifecycle

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Stand-in for the observer of repeatOnLifecycle (lifecycle-runtime, RepeatOnLifecycleKt): on the start event it
// launches the block in the scope (one run at a time, under the mutex) and keeps the job in jobRef; on the stop event
// it cancels that job; on ON_DESTROY it resumes the waiting continuation.
class l0_2(
    private val startEvent: Lifecycle.Event,
    private val jobRef: ib.v_2<Any?>,
    private val scope: kotlinx.coroutines.CoroutineScope?,
    private val stopEvent: Lifecycle.Event,
    private val continuation: CancellableContinuation<Any?>,
    private val mutex: Mutex,
    private val block: hb.p_2?,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            jobRef.d = scope!!.launch {
                mutex.withLock {
                    coroutineScope {
                        val inner = this
                        suspendCoroutineUninterceptedOrReturn<Any?> { block!!.invoke(inner, it) }
                    }
                }
            }
            return
        }
        if (event == stopEvent) {
            (jobRef.d as kotlinx.coroutines.Job?)?.cancel()
            jobRef.d = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}
