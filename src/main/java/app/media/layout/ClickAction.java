/*
 * A click callback over one remembered state, where the kind decides the new value: the negated
 * value, false, IdleState or null. b does the work, and invoke lets the same object serve where a
 * one-argument callback is expected. get and set deal with the two state holder types screens may
 * pass.
 */
package app.media.layout;

import app.media.IdleState;

/**
 * R8 group of the app's no-argument click lambdas over one remembered state (state, kind): 3 and 15
 * toggle a boolean state (series favourite, source toggle); 7, 8 and 9 close a player panel (track list,
 * subtitle search); 16 opens the subscription-management dialog of the account screen (dialog state =
 * IdleState, the website dialog); 17, 18 and 19 close that dialog.
 */
public final class ClickAction implements hb.a_2, functions.ActionCallback {
    /**
     * Either an x0.v0_2 or a MutableState. Any other type fails in get or set with
     * ClassCastException.
     */
    public final Object state;
    public final int kind;

    public ClickAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Kinds are checked only here, so an unknown kind throws on the first click, not at
        // construction.
        switch (kind) {
            // Reads the value, then writes its negation: true becomes false and false becomes
            // true. A null value throws NullPointerException when it is unboxed.
            case 3:
            case 15:
                set(Boolean.valueOf(!((Boolean) get()).booleanValue()));
                break;
            case 7:
            case 8:
            case 9:
                set(Boolean.FALSE);
                break;
            // Writes IdleState, which replaces any earlier dialog value. The null written by kinds
            // 17 to 19 is what this overwrites.
            case 16:
                set(IdleState.instance);
                break;
            case 17:
            case 18:
            case 19:
                set(null);
                break;
            default:
                throw new IllegalStateException("ClickAction kind " + kind + " has no body");
        }
        // Every kind returns the same value, whatever it wrote.
        return sa.w_2.a;
    }

    // The state is the runtime's MutableState or the x0.v0_2 wrapper, depending on the screen.
    private Object get() {
        return state instanceof x0.v0_2 ? ((x0.v0_2) state).getValue()
                : ((androidx.compose.runtime.MutableState) state).getValue();
    }

    @SuppressWarnings("unchecked")
    private void set(Object value) {
        if (state instanceof x0.v0_2) {
            ((x0.v0_2) state).setValue(value);
        } else {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
        }
    }

    /** The account screen types these callbacks as one-argument ones; the argument is not used. */
    @Override
    public Object invoke(Object unused) {
        // Calls b, so both entry points behave the same.
        return b();
    }
}
