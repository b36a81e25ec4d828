package j3;

// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI), a value class over a packed long: here the four
// bounds take 16 bits each (min width, max width, min height, max height, from the high end), 0xFFFF standing for
// Infinity (Integer.MAX_VALUE); larger finite bounds are capped (nothing is measured). g = maxWidth,
// h = maxHeight.
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private a_2() {
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16)
                | field(maxHeight);
    }

    private static int field(int value) {
        // A negative bound becomes 0 and a finite bound above 65534 is capped, where Compose's
        // Constraints throws instead.
        return value == INFINITY ? MASK : Math.max(0, Math.min(value, MASK - 1));
    }

    private static int value(long constraints, int shift) {
        int field = (int) (constraints >>> shift) & MASK;
        return field == MASK ? INFINITY : field;
    }

    public static int g(long constraints) {
        return value(constraints, 32);
    }

    public static int h(long constraints) {
        return value(constraints, 0);
    }
}
