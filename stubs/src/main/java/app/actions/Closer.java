package app.actions;

// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI) under a descriptive name: every s1.x_2 is
// one; call(requester) = requestFocus(), handed on to s1.x_2.a.
public interface Closer {
    static boolean call(Closer requester) {
        return s1.x_2.a((s1.x_2) requester);
    }
}
