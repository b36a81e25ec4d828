package c3;

// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (Compose UI text).
public final class x_2 implements g_2 {
    public final int a;
    public final int b;

    public x_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    /**
     * Unlike Compose, equals is not overridden, so equal ranges compare unequal.
     */
    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ')';
    }
}
