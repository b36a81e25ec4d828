package x0;

// Stand-in for androidx.compose.runtime.PreconditionsKt (Compose runtime): b = throwIllegalStateException(message).
public final class i1_2 {
    private i1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
