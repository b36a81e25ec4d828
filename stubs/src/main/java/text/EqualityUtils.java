package text;

// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): areEqual.
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
