/*
 * A configuration block invoked with a target object. Kind 2 casts the target to HttpTimeoutConfig
 * and sets the connect timeout to 15 s and the socket and request timeouts to 30 s each. Any other
 * kind throws, and a target of another type fails with ClassCastException.
 */
package shared;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's configuration blocks for the shared HTTP client (an R8 lambda group, selected by kind).
 * Kind 2 configures the HttpTimeout plugin: the defaults every request gets unless it sets its own
 * (the XMLTV download sets a longer request timeout).
 */
public final class ConfigBlock implements Function1<Object, Unit> {
    /**
     * All three values are in milliseconds, so 15_000 means 15 seconds.
     */
    public static final long CONNECT_TIMEOUT_MS = 15_000L;
    public static final long SOCKET_TIMEOUT_MS = 30_000L;
    /**
     * This equals the socket timeout, so a whole request gets no more total time than a single
     * silent gap between packets may last.
     */
    public static final long REQUEST_TIMEOUT_MS = 30_000L;

    private final int kind;

    public ConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object target) {
        if (kind == 2) {
            HttpTimeoutConfig timeouts = (HttpTimeoutConfig) target;
            timeouts.setConnectTimeoutMillis(CONNECT_TIMEOUT_MS);
            timeouts.setSocketTimeoutMillis(SOCKET_TIMEOUT_MS);
            timeouts.setRequestTimeoutMillis(REQUEST_TIMEOUT_MS);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ConfigBlock kind " + kind);
    }
}
