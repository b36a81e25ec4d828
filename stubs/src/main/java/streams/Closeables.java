package streams;

import java.io.Closeable;
import kotlin.io.CloseableKt;

// Stand-in for kotlin.io.CloseableKt.closeFinally (kotlin-stdlib).
public final class Closeables {
    private Closeables() {
    }

    /** Closes, adding a failure while closing to cause as suppressed (Closeable.use). */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
