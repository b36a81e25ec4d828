package focus;

// Stand-in for Compose UI's focusRequester and onKeyEvent modifiers (Compose UI) under a descriptive name:
// handed on to s1.d_2.k and f2.d_2.d.
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static n1.p_2 focusRequester(Object modifier, Object requester) {
        return s1.d_2.k((n1.p_2) modifier, (s1.x_2) requester);
    }

    public static n1.p_2 onKeyEvent(Object modifier, hb.l_2 onKeyEvent) {
        return f2.d_2.d((n1.p_2) modifier, onKeyEvent);
    }
}
