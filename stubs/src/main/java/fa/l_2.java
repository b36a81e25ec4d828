package fa;

import io.ktor.http.Headers;

// Stand-in for io.ktor.http.Headers (ktor-http): a wrapper around the real headers.
public class l_2 {
    public final Headers headers;

    public l_2(Headers headers) {
        this.headers = headers;
    }
}
