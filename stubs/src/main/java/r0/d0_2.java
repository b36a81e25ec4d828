package r0;

// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (foundation).
public enum d0_2 {
    Left,
    Middle,
    Right
}
