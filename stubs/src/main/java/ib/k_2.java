package ib;

// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): areEqual and the lateinit check.
public final class k_2 {
    private k_2() {
    }

    // Intrinsics.areEqual.
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Intrinsics.throwUninitializedPropertyAccessException (lateinit property read before set).
    public static void e(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
