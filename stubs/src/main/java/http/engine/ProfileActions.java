package http.engine;

// Stand-in for io.ktor.client.engine.HttpClientEngineCapability (ktor-client-core): a capability an engine supports.
public interface ProfileActions<T> extends io.ktor.client.engine.HttpClientEngineCapability<T> {
}
