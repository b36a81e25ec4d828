package q9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

// Stand-in for the block of mapLatest(transform) (kotlinx-coroutines-core, FlowKt__MergeKt): a suspend
// (collector, value) -> Unit that emits transform(value). transform is a suspend lambda called as h(value, continuation).
class b_2(private val transform: hb.p_2, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        suspend {
            (collector as FlowCollector<Any?>).emit(suspendCoroutineUninterceptedOrReturn<Any?> { transform.h(value, it) })
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
