package selection;

// Stand-in for androidx.compose.foundation.text.HandleState (foundation) under a descriptive name.
public enum HandleState {
    None,
    Selection,
    Cursor
}
