package r0;

// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation), as a type:
// the plain text fields keep no selection handles.
public class u0_2 {
}
