package q9;

import io.ktor.client.HttpClient;

// Stand-in for io.ktor.client.HttpClient (ktor-client-core): a holder of the real (final) client.
public class e_2 {
    public final HttpClient client;

    // d = the client's engine (a CoroutineScope), m = the client's event monitor.
    public final io.ktor.client.engine.HttpClientEngine d;
    public final Monitor m;

    public e_2(HttpClient client) {
        this.client = client;
        this.d = client.getEngine();
        this.m = new Monitor(client.getMonitor());
    }

    // execute(builder): runs the request through the client's pipelines and returns its call.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object e(io.ktor.client.request.HttpRequestBuilder builder, kotlin.coroutines.Continuation continuation) {
        return client.execute$ktor_client_core(builder, continuation);
    }

    // io.ktor.events.Events as the client holds it. y(definition) = raise(definition, value); its one caller
    // (q9.a_2, the response job's completion handler) no longer passes the value, so handlers get null.
    public static final class Monitor {
        public final io.ktor.events.Events events;

        Monitor(io.ktor.events.Events events) {
            this.events = events;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void y(io.ktor.events.EventDefinition definition) {
            events.raise(definition, null);
        }
    }
}
