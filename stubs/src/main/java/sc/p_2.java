package sc;

import okhttp3.OkHttpClient;

// Stand-in for okhttp3.OkHttpClient.Builder (OkHttp): a wrapper around the real (final) builder.
public final class p_2 {
    public final OkHttpClient.Builder builder;

    public p_2() {
        this.builder = new OkHttpClient.Builder();
    }
}
