package x0;

// Stand-in for Compose runtime's error helpers (Compose runtime): composeRuntimeError and
// composeImmediateRuntimeError, both throwing IllegalStateException with the runtime's wording.
public final class k_2 {
    private k_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
