package app.flow;

// Stand-in for androidx.compose.foundation.text.UndoManager-like pending-input marker of a text field
// (foundation) under a descriptive name: consumed = a key command has used it.
public final class PendingInput {
    public boolean consumed;
}
