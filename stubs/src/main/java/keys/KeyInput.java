package keys;

// Stand-in for androidx.compose.ui.input.key.KeyEvent (Compose UI) under a descriptive name: nativeEvent =
// the Android KeyEvent it wraps.
public final class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
