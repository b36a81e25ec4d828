package r0;

// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation), as a type:
// the plain text fields keep no selection handles.
public class u0_2 {

    // b = offsetMapping, n() = value (the field's TextFieldValue)
    public Object b;
    public Object value;

    public Object n() {
        return value;
    }
}
