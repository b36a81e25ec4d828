package app.lang;

// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): areEqual and compare.
public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int compareLongs(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
