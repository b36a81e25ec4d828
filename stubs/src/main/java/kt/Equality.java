package kt;

// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): areEqual.
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
