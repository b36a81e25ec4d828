/*
 * Writes each focus event's flag into the captured state, so composition can read whether its
 * element is focused. kind is stored but k never reads it, so every kind behaves the same way.
 */
package app.focus;

/**
 * R8 group of onFocusChanged callbacks that mirror the focus into a remembered state (state, kind): kinds 9
 * and 10 are the player's selectable chip and subtitle result row (PlayerScreenComponents), whose background
 * follows isFocused.
 */
public final class FocusChangeLambda implements hb.l_2 {
    public final x0.v0_2 isFocused;
    public final int kind;

    public FocusChangeLambda(x0.v0_2 isFocused, int kind) {
        this.isFocused = isFocused;
        this.kind = kind;
    }

    @Override
    public Object k(Object focusState) {
        // Both gaining and losing focus write here, so the state drops back to false when focus
        // leaves.
        isFocused.setValue(Boolean.valueOf(((s1.b0_2) focusState).b()));
        return sa.w_2.a;
    }
}
