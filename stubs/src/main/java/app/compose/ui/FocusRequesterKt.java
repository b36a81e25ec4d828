package app.compose.ui;

// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Compose UI) under a descriptive name:
// k(modifier, requester) = focusRequester, handed on to s1.d_2.k.
public final class FocusRequesterKt {
    private FocusRequesterKt() {
    }

    public static app.compose.modifier.Modifier2 k(app.compose.modifier.Modifier2 modifier, Closer requester) {
        return s1.d_2.k((n1.p_2) modifier, (s1.x_2) requester);
    }
}
