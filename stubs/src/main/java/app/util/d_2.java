package app.util;

// Stand-in for top-level functions of several libraries that R8 merged into one facade.
public final class d_2 {
    private d_2() {
    }

    // kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause) (kotlin-stdlib)
    public static void q(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
