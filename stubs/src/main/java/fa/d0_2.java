package fa;

import io.ktor.http.Url;

// Stand-in for io.ktor.http.Url (ktor-http): a wrapper around the real (final) URL.
public final class d0_2 {
    public final Url url;

    public d0_2(Url url) {
        this.url = url;
    }
}
