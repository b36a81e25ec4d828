/*
 * ConnectException that carries the underlying IOException, which getCause returns, because
 * ConnectException takes only a message.
 */
package app.net3;

import java.io.IOException;
import java.net.ConnectException;

public final class ConnectFailureException extends ConnectException {
    public final IOException ioCause;

    public ConnectFailureException(String message, IOException cause) {
        super(message);
        this.ioCause = cause;
    }

    public final Throwable getCause() {
        return this.ioCause;
    }
}
