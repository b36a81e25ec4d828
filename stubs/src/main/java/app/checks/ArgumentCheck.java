package app.checks;

// Stand-in for kotlin's require (kotlin-stdlib), thrown from an R8-merged helper.
public final class ArgumentCheck {
    private ArgumentCheck() {
    }

    /** A failed require(...): throws IllegalArgumentException. */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
