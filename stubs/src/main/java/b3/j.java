package b3;

// Stand-in for androidx.compose.ui.text.font.FontSynthesis (Compose UI text), boxed: a = the value (0 None, 1
// Weight, 2 Style, 65535 All).
public final class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
