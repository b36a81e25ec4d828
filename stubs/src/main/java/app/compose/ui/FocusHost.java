package app.compose.ui;

// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI) under a descriptive name: the focus
// owner a key handler moves focus through (see FocusNavigator).
public interface FocusHost {
}
