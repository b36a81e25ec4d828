package j3;

// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Compose UI): b = Constraints$default(minWidth, maxWidth,
// minHeight, maxHeight, mask); a mask bit gives the default (0 for a minimum, Infinity for a maximum). Packing:
// see j3.a_2.
public final class b_2 {
    private b_2() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a_2.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? a_2.INFINITY : maxHeight);
    }
}
