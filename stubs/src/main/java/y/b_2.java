package y;

// Stand-in for foundation's internal precondition helper (foundation): c(message) = throwIllegalStateException,
// a(message) = throwIllegalArgumentException.
public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
