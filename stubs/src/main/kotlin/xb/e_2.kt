package xb

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation

// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core): n = emit.
// Implementers may define either name; a real FlowCollector is bridged with wrap().
interface e_2 : FlowCollector<Any?> {
    suspend fun n(value: Any?): Unit = emit(value)

    override suspend fun emit(value: Any?): Unit = n(value)

    companion object {
        fun wrap(collector: FlowCollector<Any?>): e_2 =
            collector as? e_2 ?: object : e_2 {
                override suspend fun emit(value: Any?) = collector.emit(value)
            }
    }

    // n(value, continuation) as the decompiled Kotlin bodies call it (they pass their own continuation)
    @Suppress("UNCHECKED_CAST")
    fun n(value: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { n(value) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
