/*
 * A single suspend function object whose behaviour depends on the integer kind, with first and
 * second holding values for that kind. The context-and-block constructor builds kind 1, which
 * reruns a gesture block while its context is active. The pass-and-resultRef constructor builds
 * kind 3, which reads pointer events and writes an outcome into resultRef. The target-and-kind
 * constructor leaves second null, so it suits kinds 0 and 2: an observer notified around a press,
 * or a supplier drained into a sequence.
 */
package app.flow

import app.flow.i1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import v.o2

class DispatchCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : suspend (Any?) -> Unit {

    constructor(context: wa.h_2, block: suspend h2.o0_2.() -> Unit) : this(1, block, context)

    /**
     * The caller picks the kind, and second stays null; only the kind 0 and kind 2 branches read
     * first alone.
     */
    constructor(target: Any?, kind: Int) : this(kind, target, null)

    constructor(pass: h2.o_2, resultRef: ib.v_2<Any?>) : this(3, resultRef, pass)

    override suspend fun invoke(receiver: Any?) {
        // Any kind other than 0, 1 or 2 takes the else branch, which expects the layout of the
        // third constructor.
        when (kind) {
            0 -> {
                val observer = first as i1_2
                val scope = receiver as h2.o0_2
                // The resumed value is held as down; its a field is later matched against each
                // change's a.
                val down = suspendCoroutineUninterceptedOrReturn<Any?> { o2.b(scope, it, 2) } as h2.w_2
                // observer.c() runs once after the down event, and observer.b() runs once when the
                // loop below exits.
                observer.c()
                // Wait until the first pointer is no longer pressed
                pointerLoop@ while (true) {
                    val event = scope.e(h2.o_2.Main) as h2.n_2
                    val changes = event.a as List<*>
                    for (index in 0 until changes.size) {
                        val change = changes[index] as h2.w_2
                        // One change that passes both tests restarts the wait for another Main
                        // event, so b() runs only on an event where no change passes.
                        if (h2.v_2.e(change.a, down.a) && change.d) {
                            continue@pointerLoop
                        }
                    }
                    observer.b()
                    return
                }
            }
            1 -> {
                val block = first as suspend h2.o0_2.() -> Unit
                val context = second as wa.h_2
                val scope = receiver as h2.o0_2
                // Runs the block once per gesture while the context stays active
                while (ub.x_2.t(context)) {
                    try {
                        block(scope)
                        // After each run, and after a swallowed cancellation, the loop suspends on
                        // a Final-pass call before it checks the context again.
                        suspendCoroutineUninterceptedOrReturn<Any?> { ad.l_2.j(scope, h2.o_2.Final, it) }
                    } catch (e: CancellationException) {
                        // A cancellation is swallowed while the context stays active, so the loop
                        // goes on to the next gesture.
                        if (!ub.x_2.t(context)) {
                            throw e
                        }
                        suspendCoroutineUninterceptedOrReturn<Any?> { ad.l_2.j(scope, h2.o_2.Final, it) }
                    }
                }
            }
            2 -> {
                val supplier = first as () -> Any?
                val sequence = receiver as pb.h_2
                while (true) {
                    // The first null from the supplier ends the loop; every non-null value is
                    // handed to sequence.d in order.
                    val next = supplier() ?: return
                    sequence.d(next)
                }
            }
            else -> {
                val resultRef = first as ib.v_2<Any?>
                val pass = second as h2.o_2
                val scope = receiver as h2.o0_2
                // Each round tries its checks in order: all changes passing, then event.c, then
                // per-change tests, then a Final-pass read. The first check that holds writes
                // resultRef and returns; otherwise the next event on the same pass is awaited.
                while (true) {
                    val event = scope.e(pass) as h2.n_2
                    val changes = event.a as List<*>
                    var allMatch = true
                    for (index in 0 until changes.size) {
                        if (!h2.v_2.c(changes[index] as h2.w_2)) {
                            allMatch = false
                            break
                        }
                    }
                    if (allMatch) {
                        // The result is built from the first change only, even though every change
                        // passed.
                        resultRef.d = v.t0(changes[0] as h2.w_2)
                        return
                    }
                    if (event.c == 2) {
                        resultRef.d = v.u0_2.a
                        return
                    }
                    for (index in 0 until changes.size) {
                        val change = changes[index] as h2.w_2
                        if (change.b() || h2.v_2.f(change, scope.i.A, scope.f())) {
                            resultRef.d = v.s0.a
                            return
                        }
                    }
                    // A second read on the Final pass in the same round can still end with v.s0.a,
                    // the same outcome as the per-change test above.
                    val finalEvent = scope.e(h2.o_2.Final) as h2.n_2
                    val finalChanges = finalEvent.a as List<*>
                    for (index in 0 until finalChanges.size) {
                        if ((finalChanges[index] as h2.w_2).b()) {
                            resultRef.d = v.s0.a
                            return
                        }
                    }
                }
            }
        }
    }
}
