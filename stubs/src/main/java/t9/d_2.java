package t9;

import io.ktor.client.engine.HttpClientEngine;
import kotlin.coroutines.Continuation;

// Stand-in for io.ktor.client.engine.HttpClientEngine (ktor-client-core): e = execute(request data).
public interface d_2 extends HttpClientEngine {

    default Object e(aa.d_2 request, Continuation<Object> continuation) {
        return execute(request.data, (Continuation) continuation);
    }
}
