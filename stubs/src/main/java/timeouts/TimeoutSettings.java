package timeouts;

// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (ktor-client-core) as its fields are read: the request, connect and socket timeouts in milliseconds, null when unset.
public final class TimeoutSettings {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    /**
     * Copied once here; later changes to config don't show.
     */
    public TimeoutSettings(io.ktor.client.plugins.HttpTimeoutConfig config) {
        this.requestTimeoutMillis = config.getRequestTimeoutMillis();
        this.connectTimeoutMillis = config.getConnectTimeoutMillis();
        this.socketTimeoutMillis = config.getSocketTimeoutMillis();
    }
}
