package xb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Stand-in for kotlinx.coroutines.flow.SafeFlow (kotlinx-coroutines-core, the `flow { }` builder) as the decompiled
// bodies build it, `xb.q_2(block)`: block is the suspend FlowCollector.() -> Unit body, handed an xb.e_2 collector;
// b = collect(collector, continuation).
class BlockFlow(private val block: hb.p_2) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // SafeFlow's collector throws when emit runs in another coroutine context, but this
        // wrapper forwards every emit without a check.
        val target = e_2.wrap(collector)
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(target, it) }
    }

    @Suppress("UNCHECKED_CAST")
    fun b(collector: Any?, continuation: Any?): Any? {
        val run: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

fun q_2(block: hb.p_2): BlockFlow = BlockFlow(block)
