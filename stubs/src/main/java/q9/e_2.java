package q9;

import io.ktor.client.HttpClient;

// Stand-in for io.ktor.client.HttpClient (ktor-client-core): a holder of the real (final) client.
public class e_2 {
    public final HttpClient client;

    public e_2(HttpClient client) {
        this.client = client;
    }
}
