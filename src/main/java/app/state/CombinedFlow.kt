/*
 * Acts as several flow collectors in one class: mode picks the branch of emit, and first, second
 * and third hold that branch's state. Mode 0 stores a boolean in first, mode 1 forwards only
 * changed values, and mode 2 skips a leading run. Any other mode, as set by the two-argument
 * constructor, emits downstream inside a saved context.
 */
package app.state

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector shared by several flow operators; [mode] selects which one it acts as.
 */
class CombinedFlow : FlowCollector<Any?> {
    private val mode: Int
    private val first: Any?
    private val second: Any?
    private val third: Any?

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        // Mode 3 falls through to the else branch of emit.
        mode = 3
        first = emitContext
        second = zb.a_2.m(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        third = emitRef
    }

    constructor(first: Any?, second: Any?, third: Any?, mode: Int) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val source = second as r.e1_2
                (first as x0.j1_2).value =
                    if (value as Boolean) {
                        ((third as x0.v0_2).value as (Any?, Any?) -> Any?)(source.c(), source.d.value) as Boolean
                    } else {
                        false
                    }
            }
            1 -> {
                // Emits only values that differ from the previous one.
                val previous = second as Ref.ObjectRef<Any?>
                val distinct = first as xb.c_2
                val last = previous.element
                // A value passes when previous still holds yb.c_2.b, or when the stored comparison
                // of previous and value returns false, and it then becomes the new previous.
                if (last === yb.c_2.b || !(distinct.e.invoke(last, value) as Boolean)) {
                    previous.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            2 -> {
                // Drops values while the predicate holds, then passes everything on.
                val matched = first as Ref.BooleanRef
                // With a predicate of x < 3, the inputs 1, 4, 2 emit 4 and 2, because once matched
                // is set the later checks are skipped.
                if (matched.element) {
                    (second as FlowCollector<Any?>).emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            else -> kotlinx.coroutines.withContext(first as CoroutineContext) { (third as suspend (Any?) -> Unit)(value) }
        }
    }
}
