/*
 * Wraps a state flow as a plain Flow of Any? that re-emits every value it holds; the size
 * constructor seeds it with a zero-filled IntArray.
 */
package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ArrayStateFlow(
    val state: MutableStateFlow<out Any?>,
) : Flow<Any?> {
    constructor(size: Int) : this(MutableStateFlow(IntArray(size)))

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Values are forwarded through a wrapping collector.
        state.collect { collector.emit(it) }
    }
}
