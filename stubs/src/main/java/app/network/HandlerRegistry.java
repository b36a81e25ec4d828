package app.network;

import hooks.ConfigHook;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

// Stand-in for io.ktor.client.HttpClientConfig (ktor-client-core): a wrapper around the real (final)
// config; lookup is its engine block.
public final class HandlerRegistry {
    public final HttpClientConfig<HttpClientEngineConfig> config = new HttpClientConfig<>();
    public final ConfigHook lookup = new ConfigHook(config.getEngineConfig$ktor_client_core());

    // install(plugin) { configure() }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void install(HttpClientPlugin plugin, Function1 configure) {
        config.install(plugin, configure);
    }
}
