package app.attributes;

import io.ktor.http.Headers;

// Stand-in for io.ktor.http.Headers (ktor-http), under a second name (see fa.l_2).
public final class i_2 extends fa.l_2 {
    public i_2(Headers headers) {
        super(headers);
    }

    // get(name)
    public String e(String name) {
        return headers.get(name);
    }
}
