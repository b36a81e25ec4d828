package graphics;

// Stand-in for androidx.compose.ui.graphics.Color (Compose UI) under a descriptive name: a boxed packed colour,
// and static facades handing on to u1.s_2 (Black, White, Unspecified, copy(alpha), equals of packed values).
public final class ColorValue {
    public static final long Black = u1.s_2.b;
    public static final long black = u1.s_2.b;
    // the default fill of the material icons' paths (Color.Black)
    public static final long defaultFill = u1.s_2.b;
    public static final long white = u1.s_2.c;
    public static final long unspecified = u1.s_2.g;

    public final long packedColor;

    public ColorValue(long packedColor) {
        this.packedColor = packedColor;
    }

    // copy(alpha = alpha)
    public static long copy(float alpha, long color) {
        return u1.s_2.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return u1.s_2.b(alpha, color);
    }

    // Color.equals-impl0
    public static boolean equalColors(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packedColor == packedColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedColor);
    }
}
