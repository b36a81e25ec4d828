package app.input;

import android.view.KeyEvent;

// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType (Compose UI) under a descriptive
// name: c(event) = the KeyEventType (2 KeyDown, 1 KeyUp, 0 Unknown).
public final class KeyActions {
    private KeyActions() {
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
