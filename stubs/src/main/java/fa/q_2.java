package fa;

import io.ktor.http.HttpMethod;

// Stand-in for io.ktor.http.HttpMethod (ktor-http): a wrapper around the real (final) method.
public final class q_2 {
    public final HttpMethod method;
    // the method name (value)
    public final String a;

    public q_2(HttpMethod method) {
        this.method = method;
        this.a = method.getValue();
    }
}
