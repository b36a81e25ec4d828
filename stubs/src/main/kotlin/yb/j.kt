package yb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

// Stand-in for the per-flow collector of kotlinx.coroutines.flow.internal.combineInternal
// (kotlinx-coroutines-core): sends each value with its flow's index, then yields.
class j(
    private val channel: wb.h_2,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
