package events;

// Stand-in for androidx.compose.ui.input.key.KeyEvent (Compose UI) under a descriptive name: the event an
// input callback receives.
public interface InputEvent {
}
