package support;

import okhttp3.OkHttpClient;

// Stand-in for a lambda of Ktor's OkHttp engine (ktor-client-okhttp) under an R8 lambda-group name:
// kind 27 is OkHttpConfig's default client block (follow redirects, retry on connection failure).
public final class CacheFactory implements r.i1_2 {
    private final int kind;

    public CacheFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object target) {
        if (kind != 27) {
            throw new IllegalStateException("CacheFactory kind " + kind);
        }
        OkHttpClient.Builder builder = (OkHttpClient.Builder) target;
        builder.followRedirects(true);
        builder.followSslRedirects(true);
        builder.retryOnConnectionFailure(true);
        return kotlin.Unit.INSTANCE;
    }
}
