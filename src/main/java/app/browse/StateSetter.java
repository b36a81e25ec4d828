/*
 * One callback type whose stored kind picks the effect at each call; every kind returns sa.w_2.a.
 * Kind 0 and the default kinds write into state, while kind 19 reads it.
 */
package app.browse;

import x0.v0_2;

/**
 * Writes what a callback receives into a state holder. Kind 0 takes a focus change and stores whether
 * the element is focused; kind 19 is the password toggle's semantics block: it marks the toggle selected while
 * the state (the password shown) is on; every other kind stores the received value as it is (kind 1: the
 * selected tab).
 */
public final class StateSetter implements hb.l_2 {
    public final v0_2 state;
    public final int kind;

    public StateSetter(v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        // Kind 0 casts the value to FocusChange, so any other type throws ClassCastException.
        // Example: kind 1 given tab index 2 leaves state holding 2.
        if (kind == 0) {
            state.setValue(((focus.FocusChange) value).isFocused());
        } else if (kind == 19) {
            ((u2.w_2) value).a(u2.s_2.H, state.getValue());
        } else {
            state.setValue(value);
        }
        return sa.w_2.a;
    }
}
