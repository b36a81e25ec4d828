/*
 * Emits one Box node whose modifier chains focusRequester onto the base modifier n1.m_2.b and then
 * adds a focusable InputElement, so focus requested through that requester lands on the box.
 */
package app.pairing;

import ui.tree.InputElement;

import x0.f0_2;
import x0.m1_2;

/** An empty focusable box attached to focusRequester: a place to park focus on a screen. */
public final class FetchContinuation {
    private FetchContinuation() {
    }

    public static void Content(s1.x_2 focusRequester, f0_2 composer, int changed) {
        composer.a0(-1210331218);
        n1.p_2 modifier = s1.d_2.k(n1.m_2.b, focusRequester).d(new InputElement("focusable", null, true));
        ui.tree.Emit.node(composer, "Box", modifier, null, null);
        m1_2 scope = composer.t();
        // When composer.t() gives a scope, its d is set to a lambda that runs Content again with
        // the same requester and with the low bit of changed set (0 becomes 1).
        if (scope != null) {
            scope.d = (hb.p_2) (c, ignored) -> {
                Content(focusRequester, (f0_2) c, x0.p_2.C(changed | 1));
                return sa.w_2.a;
            };
        }
    }
}
