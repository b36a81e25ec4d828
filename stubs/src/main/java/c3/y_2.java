package c3;

// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text): a plain value of the text
// (a), the selection as a packed TextRange (b) and the composition range (c, null when none).
public final class y_2 implements text.TextValue {
    public final x2.g_2 a;
    public final long b;
    public final Object c;

    public y_2(x2.g_2 a, long b, Object c) {
        this.a = a;
        // Unclamped here; Compose clamps the selection to the text.
        this.b = b;
        this.c = c;
    }
}
