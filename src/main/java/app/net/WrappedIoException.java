package app.net;

import java.io.IOException;

/**
 * Carries a failure that is not an IOException out of a request body
 * write as an IOException.
 */
public final class WrappedIoException extends IOException {
    /**
     * The failure is kept as the cause, so callers can unwrap it.
     */
    public WrappedIoException(Throwable cause) {
        super(cause);
    }
}
