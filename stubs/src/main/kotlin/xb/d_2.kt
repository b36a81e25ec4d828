package xb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation

// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core): b = collect.
interface d_2 : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>): Unit = collect(collector)

    /**
     * Flow's collect is abstract, but here it and b call each other, so an implementer must
     * override one of them.
     */
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = b(collector)

    // b(collector, continuation) as the decompiled Kotlin bodies call it (they pass their own continuation)
    @Suppress("UNCHECKED_CAST")
    fun b(collector: FlowCollector<Any?>, continuation: Any?): Any? {
        val block: suspend () -> Unit = { b(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
