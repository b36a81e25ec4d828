package x2;

// Stand-in for androidx.compose.ui.text.TextRange (Compose UI text), a value class over a packed long (start
// high, end low): b = equals-impl0, e = max (the larger of start and end).
public final class l0_2 {
    private l0_2() {
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
