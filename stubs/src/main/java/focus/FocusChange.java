package focus;

// Stand-in for androidx.compose.ui.focus.FocusState (Compose UI) under a descriptive name: the state handed to
// onFocusChanged; s1.b0_2 is one. b() = isFocused.
public interface FocusChange {
    boolean b();

    default boolean isFocused() {
        return b();
    }
}
