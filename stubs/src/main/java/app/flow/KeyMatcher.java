package app.flow;

import android.view.KeyEvent;

// Stand-in for androidx.compose.ui.input.key.Key equality (Compose UI) under a descriptive name: m(keyCode,
// event) = the event's key is the key of that Android key code.
public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean m(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
