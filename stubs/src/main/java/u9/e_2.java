package u9;

// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (ktor-client-okhttp), as far as its close body
// (app.media.layout.PlaybackCoroutine kind 25) reads it: k = clientCache (timeout config -> client),
// i = requestsJob (the context whose Job is joined before the clients are released).
public class e_2 {
    public final java.util.Map<Object, Object> k = new java.util.LinkedHashMap<>();
    public final kotlin.coroutines.CoroutineContext i;

    public e_2(kotlin.coroutines.CoroutineContext requestsJob) {
        this.i = requestsJob;
    }
}
