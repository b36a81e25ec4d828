package s1;

// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Compose UI) under a descriptive name:
// withCloser = focusRequester(requester), handed on to s1.d_2.
public final class CloserModifiers {
    private CloserModifiers() {
    }

    public static n1.p_2 withCloser(Object modifier, x_2 requester) {
        return d_2.k((n1.p_2) modifier, requester);
    }
}
