package s1;

// Stand-in for androidx.compose.ui.focus.FocusState (Compose UI): b() = isFocused, hasFocus for the node or a
// descendant.
public final class b0_2 implements focus.FocusChange {
    /**
     * Compose's FocusState also has isCaptured; this lacks it.
     */
    private final boolean focused;
    private final boolean hasFocus;

    public b0_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    // isFocused
    public final boolean b() {
        return focused;
    }

    public final boolean getHasFocus() {
        return hasFocus;
    }
}
