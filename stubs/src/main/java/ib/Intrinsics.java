package ib;

// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under its descriptive name; hands on to ib.k_2.
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return k_2.a(first, second);
    }
}
