package textfield;

// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (foundation) under a descriptive
// name: how a drag extends the selection.
public enum SelectionModes {
    none,
    character,
    word,
    paragraph
}
