package app.flow;

// Stand-in for androidx.compose.foundation.text.HandleState (foundation) under a descriptive name: which
// text handles a field shows.
public enum InputMode {
    None,
    Selection,
    Cursor
}
