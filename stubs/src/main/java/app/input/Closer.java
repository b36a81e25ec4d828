package app.input;

// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI) under a descriptive name: every s1.x_2 is one.
public interface Closer {
}
