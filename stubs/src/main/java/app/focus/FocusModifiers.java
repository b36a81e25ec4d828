package app.focus;

import ui.tree.InputElement;

// Stand-in for Compose UI's focusRequester and onKeyEvent modifiers under a descriptive name: focusRequester
// is handed on to s1.d_2.k; onKeyEvent adds an "onKeyEvent" element carrying the handler.
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static n1.p_2 focusRequester(Object modifier, s1.x_2 requester) {
        return s1.d_2.k((n1.p_2) modifier, requester);
    }

    public static n1.p_2 onKeyEvent(Object modifier, app.callbacks.ActionCallback onKeyEvent) {
        return ((n1.p_2) modifier).d(new InputElement("onKeyEvent", onKeyEvent, true));
    }
}
