package app.attributes;

import io.ktor.http.Headers;

import java.util.List;
import java.util.Map;
import java.util.Set;

// Stand-in for io.ktor.http.Headers (ktor-http), under a second name (see fa.l_2): the real headers, wrapped.
public final class i_2 implements fa.l_2 {
    public final Headers headers;

    public i_2(Headers headers) {
        this.headers = headers;
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return headers.entries();
    }

    @Override
    public List<String> getAll(String name) {
        return headers.getAll(name);
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return headers.getCaseInsensitiveName();
    }

    @Override
    public Set<String> names() {
        return headers.names();
    }

    // get(name)
    @Override
    public String e(String name) {
        return headers.get(name);
    }
}
