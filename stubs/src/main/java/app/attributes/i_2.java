package app.attributes;

import io.ktor.http.Headers;

// Stand-in for io.ktor.http.Headers (ktor-http): a wrapper around the real headers.
public final class i_2 {
    public final Headers headers;

    public i_2(Headers headers) {
        this.headers = headers;
    }

    // get(name)
    public String e(String name) {
        return headers.get(name);
    }
}
