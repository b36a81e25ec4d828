package app.checks;

// Stand-in for kotlin's require (kotlin-stdlib), thrown from an R8-merged helper.
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    /** A failed require(...): throws IllegalArgumentException. */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
