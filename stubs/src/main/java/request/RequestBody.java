package request;

import io.ktor.client.request.HttpRequestData;

// Stand-in for io.ktor.client.request.HttpRequestData (ktor-client-core), under a second name (aa.d_2 is the other):
// a wrapper around the real (final) request data.
public final class RequestBody {
    public final HttpRequestData data;

    public RequestBody(HttpRequestData data) {
        this.data = data;
    }
}
