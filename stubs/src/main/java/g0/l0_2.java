package g0;

// Stand-in for androidx.compose.foundation.text.Handle (foundation).
public enum l0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
