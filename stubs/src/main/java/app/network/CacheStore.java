package app.network;

import app.net.XtreamRepository;
import io.ktor.client.HttpClient;

// Stand-in for io.ktor.client.HttpClient(engine, config) (ktor-client-core), under the name the Koin
// definitions use: holds the real client; context is its coroutine context.
public final class CacheStore extends q9.e_2 {
    public final coroutines.CoroutineContext context;

    public CacheStore(XtreamRepository engine, HandlerRegistry registry) {
        super(new HttpClient(engine.engine, registry.config));
        this.context = wa.h_2.view(client.getCoroutineContext());
    }
}
