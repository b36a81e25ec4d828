package fa;

import io.ktor.http.HttpMethod;

// Stand-in for io.ktor.http.HttpMethod (ktor-http): a wrapper around the real (final) method.
public final class q_2 {
    public final HttpMethod method;

    public q_2(HttpMethod method) {
        this.method = method;
    }
}
