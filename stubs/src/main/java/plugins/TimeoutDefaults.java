package plugins;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeoutKt;

// Stand-in for io.ktor.client.plugins.HttpTimeout (ktor-client-core): the timeout plugin to install.
public final class TimeoutDefaults {
    public static final HttpClientPlugin<?, ?> plugin = HttpTimeoutKt.getHttpTimeout();

    private TimeoutDefaults() {
    }
}
