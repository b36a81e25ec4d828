package equality;

// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): areEqual.
public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
