package j3;

// Stand-in for the Dp value class helpers (Compose UI): a = Dp.compareTo, b = Dp.equals.
public final class f_2 {
    private f_2() {
    }

    public static int a(float dp, float other) {
        return Float.compare(dp, other);
    }

    public static boolean b(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
