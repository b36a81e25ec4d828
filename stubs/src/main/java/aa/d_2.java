package aa;

import io.ktor.client.request.HttpRequestData;

// Stand-in for io.ktor.client.request.HttpRequestData (ktor-client-core): a wrapper around the real
// (final) request data.
public final class d_2 {
    public final HttpRequestData data;

    public d_2(HttpRequestData data) {
        this.data = data;
    }
}
