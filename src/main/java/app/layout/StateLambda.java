/*
 * Keeps a card's focus flag in its state and reacts only when focus is gained. The coroutine scope
 * and kind are stored, but k uses neither.
 */
package app.layout;

/**
 * An onFocusChanged callback. Kind 2: an episode card of the detail screen; the card keeps its
 * focused state, and on gaining focus calls onFocus and brings itself into view.
 */
public final class StateLambda implements hb.l_2 {
    public final hb.a_2 onFocus;
    public final ub.v_2 scope;
    public final x0.i2_2 focusedState;
    public final e0.c_2 bringIntoViewRequester;
    public final int kind;

    public StateLambda(hb.a_2 onFocus, ub.v_2 scope, x0.i2_2 focusedState, e0.c_2 bringIntoViewRequester, int kind) {
        this.onFocus = onFocus;
        this.scope = scope;
        this.focusedState = focusedState;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.kind = kind;
    }

    @Override
    public Object k(Object focusState) {
        boolean focused = ((s1.b0_2) focusState).b();
        ((x0.v0_2) focusedState).setValue(focused);
        if (focused) {
            onFocus.b();
            // This runs after onFocus, on the same focus event. Losing focus only clears the flag.
            bringIntoViewRequester.a(null);
        }
        return sa.w_2.a;
    }
}
