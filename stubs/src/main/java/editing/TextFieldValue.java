package editing;

// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text) under a descriptive name: the
// text, the selection (TextRange packed: start high, end low) and the composition range (or null).
public final class TextFieldValue {
    public final x2.g_2 annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(x2.g_2 annotatedString, long selection, Object composition) {
        // Stored as given; Compose constrains selection and composition to the text length.
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
