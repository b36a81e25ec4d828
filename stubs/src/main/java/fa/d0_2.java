package fa;

import io.ktor.http.Url;

// Stand-in for io.ktor.http.Url (ktor-http): a wrapper around the real (final) URL; h = the URL string, j = its
// protocol (d = the protocol's name).
public final class d0_2 {
    public final Url url;
    public final String h;
    public final Protocol j;

    public d0_2(Url url) {
        this.url = url;
        this.h = url.toString();
        this.j = new Protocol(url.getProtocol().getName());
    }

    // io.ktor.http.URLProtocol, as far as it is read here: d = name
    public static final class Protocol {
        public final String d;

        public Protocol(String name) {
            this.d = name;
        }
    }
}
