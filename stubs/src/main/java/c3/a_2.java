package c3;

// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (Compose UI text): the text (a_3) and newCursorPosition (b).
public final class a_2 implements g_2 {
    public final x2.g_2 a_3;
    public final int b;

    public a_2(x2.g_2 text, int newCursorPosition) {
        this.a_3 = text;
        this.b = newCursorPosition;
    }
}
