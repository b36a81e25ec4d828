package app.net;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import okhttp3.OkHttpClient;
import okhttp3.Request;

// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (ktor-client-okhttp): holds the real engine,
// built from the decompiled config holder (count = clientCacheSize, cache = the OkHttpClient block).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class XtreamRepository {
    // Read only for the engine class's static initialisation.
    public static final Object defaults = u9.a_2.a;
    // OkHttpEngine's okHttpClientPrototype: the client, with OkHttp's defaults, that engine clients are built from.
    public static final kotlin.Lazy<session.XtreamSessionState> sharedState =
            kotlin.LazyKt.lazy(() -> new session.XtreamSessionState(new session.XtreamSessionStateBuilder()));

    public final ResponseHolder responseHolder;
    public final OkHttpEngine engine;

    public XtreamRepository(ResponseHolder holder) {
        this.responseHolder = holder;
        OkHttpConfig config = new OkHttpConfig();
        config.setClientCacheSize(holder.count);
        if (holder.cache != null) {
            config.setConfig$ktor_client_okhttp((kotlin.jvm.functions.Function1) holder.cache);
        }
        hooks.ConfigHook.applyPending(holder, config);
        this.engine = new OkHttpEngine(config);
    }

    // execute(data)
    public Object fetch(aa.d_2 request, Continuation continuation) {
        return engine.execute(request.data, continuation);
    }

    // executeHttpRequest(client, request, callContext, data): the engine's private step; its public
    // route is execute(data), which builds the OkHttp request and call context itself.
    public Object fetchStep(OkHttpClient client, Request request, CoroutineContext callContext, aa.d_2 data,
            Continuation continuation) {
        // The client, request and call context passed in are ignored here: execute(data.data)
        // builds its own, whereas OkHttpEngine's step sends the given request on the given client.
        return engine.execute(data.data, continuation);
    }

    public void close() {
        engine.close();
    }
}
