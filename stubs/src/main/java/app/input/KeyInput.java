package app.input;

// Stand-in for androidx.compose.ui.input.key.KeyEvent (Compose UI) under a descriptive name: a = the
// Android KeyEvent it wraps.
public final class KeyInput {
    public final android.view.KeyEvent a;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.a = nativeEvent;
    }
}
