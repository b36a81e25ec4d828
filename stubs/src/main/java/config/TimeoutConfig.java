package config;

// Stand-in for the HttpTimeout client plugin (ktor-client-core): holds the real plugin.
public final class TimeoutConfig {
    public final io.ktor.client.plugins.api.ClientPlugin<io.ktor.client.plugins.HttpTimeoutConfig> plugin;

    public TimeoutConfig(io.ktor.client.plugins.api.ClientPlugin<io.ktor.client.plugins.HttpTimeoutConfig> plugin) {
        this.plugin = plugin;
    }
}
