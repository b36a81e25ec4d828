package xb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core): b = collect.
interface d_2 : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>): Unit = collect(collector)

    override suspend fun collect(collector: FlowCollector<Any?>): Unit = b(collector)
}
