package c3;

// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (Compose UI text).
public final class v_2 implements g_2 {
    public final int a;
    public final int b;

    public v_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    /**
     * Unlike Compose, equals is not overridden, so equal ranges compare unequal.
     */
    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ')';
    }
}
