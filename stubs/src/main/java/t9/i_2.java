package t9;

import java.util.Set;

// Stand-in for ktor client's utils (ktor-client-core): a = DATE_HEADERS, the headers sent once per value.
public final class i_2 {
    /**
     * Unlike Kotlin's ordered setOf, Set.of iteration order is unspecified.
     */
    public static final Set<String> a = Set.of(io.ktor.http.HttpHeaders.INSTANCE.getDate(), io.ktor.http.HttpHeaders.INSTANCE.getExpires(),
            io.ktor.http.HttpHeaders.INSTANCE.getLastModified(), io.ktor.http.HttpHeaders.INSTANCE.getIfModifiedSince(),
            io.ktor.http.HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private i_2() {
    }
}
