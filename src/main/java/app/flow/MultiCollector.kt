/*
 * A collector whose n routes each value by mode, with four untyped slots cast as that mode needs.
 * Mode 1 keeps three counters driven by message type and updates three boolean fields on state.
 * Mode 0 chooses between two u0_2 calls from a connection boolean. Any other mode cancels and
 * awaits the previously launched job, then launches a new one for the value and keeps it in
 * jobRef.
 */
package app.flow

import app.flow.u0_2
import app.flow.y0_2

class MultiCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val mode: Int
) : xb.e_2 {
    override suspend fun n(value: Any?) {
        when (mode) {
            1 -> {
                val result = value as x.h_2
                val pending = first as ib.t_2
                val buffering = second as ib.t_2
                val error = third as ib.t_2
                val state = fourth as t.e0_2

                val msg = result
                if (msg is x.k_2) {
                    // Messages come in increment and decrement pairs per counter; both x.l_2 and
                    // x.j decrement pending.
                    pending.d++
                } else if (msg is x.l_2 || msg is x.j) {
                    pending.d--
                } else if (msg is x.f_2) {
                    buffering.d++
                } else if (msg is x.g_2) {
                    buffering.d--
                } else if (msg is x.b_2) {
                    error.d++
                } else if (msg is x.c_2) {
                    error.d--
                }

                // Each flag is count > 0: two x.k_2 then one x.l_2 leave pending at 1, so s stays
                // true.
                val hv1 = pending.d > 0
                val hv2 = buffering.d > 0
                val hv3 = error.d > 0
                var changed = false

                if (state.s != hv1) {
                    state.s = hv1
                    changed = true
                }

                if (state.t != hv2) {
                    state.t = hv2
                    changed = true
                }

                if (state.u != hv3) {
                    state.u = hv3
                    changed = true
                }
                // The state call happens at most once per value, and never when all three flags
                // are unchanged.
                if (changed) {
                    m2.l_2.l(state)
                }
            }
            0 -> {
                val connected = value as Boolean
                val controller = third as r0.u0_2
                val account = first as y0_2
                // u0_2.p runs when not connected or when account.b() is false; u0_2.y runs only
                // when both hold.
                if (!connected || !account.b()) {
                    u0_2.p(account)
                } else {
                    u0_2.y(second as c3.z_2, account, controller.n(), fourth as c3.k_2, controller.b)
                    return
                }
            }
            else -> {
                val jobRef = first as ib.v_2<Any?>
                val engine = jobRef.d as ub.y0_2?

                // Cancel and wait for the previous child before launching the next one
                if (engine != null) {
                    engine.j(yb.h_2("Child of the scoped flow was cancelled"))
                    engine.B()
                }

                // The new job replaces the old one in jobRef, so the next value cancels this one
                // in turn.
                jobRef.d = ub.x_2.v(second as ub.v_2, null, yb.e_2(third as yb.g_2, fourth as xb.e_2, value, null), 1)
            }
        }
    }
}
