package fa;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

// Stand-in for io.ktor.http URLParserKt (ktor-http): b = URLBuilder.takeFrom(urlString).
public final class z_2 {
    private z_2() {
    }

    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
