/*
 * Holds one boolean and, when invoked on a u2.w_2 receiver, calls u_2.c with 2 and then u_2.e with
 * w2.a_2.On when isOn is true, or Off otherwise.
 */
package app.ui;

import u2.u_2;
import u2.w_2;

public final class ToggleStateSemantics implements functions.Function1 {
    public final boolean isOn;
    public ToggleStateSemantics(boolean isOn) { this.isOn = isOn; }

    @Override
    public final Object invoke(Object obj) {
        return k(obj);
    }

    // Describes the toggle for accessibility: its role and its On/Off state.
    @Override
    public final Object k(Object obj) {
        w_2 receiver = (w_2) obj;
        receiver.getClass();
        u_2.c(receiver, 2);
        u_2.e(receiver, this.isOn ? w2.a_2.On : w2.a_2.Off);
        return sa.w_2.a;
    }

}
