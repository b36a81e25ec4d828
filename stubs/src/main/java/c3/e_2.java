package c3;

// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (Compose UI text).
public final class e_2 implements g_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths pass; Compose's constructor rejects them.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
