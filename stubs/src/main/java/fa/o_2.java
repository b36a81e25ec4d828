package fa;

import io.ktor.http.HttpHeaders;
import java.util.List;

// Stand-in for io.ktor.http.HttpHeaders (ktor-http): the headers a request may not set itself.
public final class o_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private o_2() {
    }
}
