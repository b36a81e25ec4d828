package graphics;

// Stand-in for androidx.compose.ui.graphics.Color (Compose UI) under a descriptive name: a boxed packed colour
// (as a gradient's colour list holds them), and static facades handing on to u1.s_2.
public final class Color {
    public static final long transparent = u1.s_2.f;
    public static final long white = u1.s_2.c;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    // copy(alpha = alpha)
    public static long shade(float alpha, long color) {
        return u1.s_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
