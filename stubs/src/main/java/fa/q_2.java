package fa;

import io.ktor.http.HttpMethod;

// Stand-in for io.ktor.http.HttpMethod (ktor-http): a wrapper around the real (final) method.
public final class q_2 {
    // HttpMethod.Get
    public static final q_2 b = new q_2(HttpMethod.Companion.getGet());

    public final HttpMethod method;
    // the method name (value)
    public final String a;

    public q_2(HttpMethod method) {
        this.method = method;
        this.a = method.getValue();
    }
}
