/*
 * A suspend function object that picks a start routine by mode; every branch suspends on a single
 * call given the repository and controller, and it returns when that call resumes. Mode 0 uses
 * ub.x_2.i with a c7.q_2 built from both. Mode 1 passes a kind-0 DispatchCoroutine. Other modes
 * build four helpers around the controller and pass them composed into a v.b0_2.
 */
package app.flow

import app.flow.c1_2
import app.flow.d1_2
import app.flow.i1_2
import h2.b0_2

class StartSyncCoroutine(
    private val repository: b0_2,
    private val controller: i1_2,
    completion: Any?,
    private val mode: Int
) : suspend (ub.v_2) -> Unit {
    override suspend fun invoke(scope: ub.v_2) {
        when (mode) {
            0 -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ub.x_2.i(c7.q_2(repository, controller, null, 2), it) }
            // Kind 0 casts the controller to i1_2 and calls c() after a press and b() once it
            // ends.
            1 -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ad.l_2.k(repository, DispatchCoroutine(controller, 0), it) }
            else -> {
                // All four helpers share the same controller; the two d1_2 differ only in their
                // mode argument.
                val s1 = c1_2(controller, 0)
                val s2 = d1_2(controller, 0)
                val s3 = d1_2(controller, 1)
                val s4 = a9.f_2(3, controller)

                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> ad.l_2.k(
                    repository,
                    v.b0_2(
                        nc.o_2(27),
                        c9.e_2(13, s1),
                        s4,
                        s3,
                        l1.u_2(20, s2),
                        null
                    ),
                    cont
                ) }
            }
        }
        return
    }
}
