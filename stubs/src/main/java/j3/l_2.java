package j3;

// Stand-in for androidx.compose.ui.unit.IntSize (Compose UI), a value class over a packed long: a = equals-impl0.
public final class l_2 {
    private l_2() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
