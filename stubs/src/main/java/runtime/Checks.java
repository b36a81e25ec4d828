package runtime;

// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under an invented name; hands on to ib.k_2.
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ib.k_2.a(first, second);
    }
}
