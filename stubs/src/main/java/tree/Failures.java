package tree;

// Stand-in for kotlin's check/error (kotlin-stdlib), thrown from an R8-merged helper.
public final class Failures {
    private Failures() {
    }

    /** A failed check(...) or error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
