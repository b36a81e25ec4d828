package q9;

import io.ktor.client.HttpClient;

// Stand-in for io.ktor.client.HttpClient (ktor-client-core): a holder of the real (final) client.
public class e_2 {
    public final HttpClient client;

    public e_2(HttpClient client) {
        this.client = client;
    }

    // execute(builder): runs the request through the client's pipelines and returns its call.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object e(io.ktor.client.request.HttpRequestBuilder builder, kotlin.coroutines.Continuation continuation) {
        return client.execute$ktor_client_core(builder, continuation);
    }
}
