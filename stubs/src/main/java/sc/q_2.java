package sc;

// Stand-in for okhttp3.OkHttpClient (OkHttp): the real client, built from a p_2 builder.
public class q_2 extends okhttp3.OkHttpClient {
    public q_2(p_2 builder) {
        super(builder.builder);
    }

    // R8's field reads: e = connectionPool (n() = evictAll), d = dispatcher (g() = executorService)
    public final Pool e = new Pool(this);
    public final Dispatch d = new Dispatch(this);

    /**
     * Pool offers only evictAll (n) and Dispatch only executorService (g), unlike OkHttp's pool
     * and dispatcher.
     */
    public static final class Pool {
        private final okhttp3.OkHttpClient client;

        Pool(okhttp3.OkHttpClient client) {
            this.client = client;
        }

        public void n() {
            client.connectionPool().evictAll();
        }
    }

    public static final class Dispatch {
        private final okhttp3.OkHttpClient client;

        Dispatch(okhttp3.OkHttpClient client) {
            this.client = client;
        }

        public java.util.concurrent.ExecutorService g() {
            return client.dispatcher().executorService();
        }
    }
}
