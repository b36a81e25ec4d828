package timeouts;

// Stand-in for io.ktor.client.plugins.HttpTimeoutKt (ktor-client-core): DEFAULT = the HttpTimeout plugin.
public final class TimeoutDefaults {
    public static final config.TimeoutConfig DEFAULT = new config.TimeoutConfig(io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout());

    private TimeoutDefaults() {
    }
}
