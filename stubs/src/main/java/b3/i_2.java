package b3;

// Stand-in for androidx.compose.ui.text.font.FontStyle (Compose UI text), boxed: a = the value (0 Normal, 1
// Italic).
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
