package keys;

import android.view.KeyEvent;

// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType (Compose UI) under a descriptive
// name: classify(event) = the KeyEventType (2 KeyDown, 1 KeyUp, 0 Unknown).
public final class EventSources {
    private EventSources() {
    }

    public static int classify(KeyEvent event) {
        return app.input.KeyActions.c(event);
    }
}
