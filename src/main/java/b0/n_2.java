/*
 * Performs one no-argument action on a captured state, chosen by kind. Every written kind casts
 * the captured object to x0.v0_2, and an unwritten kind throws rather than silently doing nothing.
 */
package b0;

/**
 * A lambda group of the app's no-argument actions over one state holder (R8 placed it in b0). Kind 4:
 * the series detail screen's version picker was closed, so focus is asked back (the pending-focus flag
 * set to true); kind 6: reads the state's value (the source of a snapshot flow); kind 10: dismisses the
 * paywall's selected feature (set to null). Kind 13 is not written yet.
 */
public final class n_2 implements hb.a_2 {
    public final Object state;
    public final int kind;

    public n_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
                ((x0.v0_2) state).setValue(Boolean.TRUE);
                return sa.w_2.a;
            case 6:
                // This kind returns the current value instead of a completion marker, so each call
                // reads the state afresh and a flow built over it sees the value of that moment.
                return ((x0.v0_2) state).getValue();
            case 10:
                ((x0.v0_2) state).setValue(null);
                return sa.w_2.a;
            default:
                throw new IllegalStateException("b0.n_2 kind " + kind + " is not written yet");
        }
    }
}
