package sc;

// Stand-in for okhttp3.OkHttpClient (OkHttp): the real client, built from a p_2 builder.
public class q_2 extends okhttp3.OkHttpClient {
    public q_2(p_2 builder) {
        super(builder.builder);
    }
}
