package u9;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for io.ktor.client.engine.okhttp.OkHttp (ktor-client-okhttp): the OkHttp engine factory.
public final class a_2 implements HttpClientEngineFactory<OkHttpConfig> {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public HttpClientEngine create(Function1<? super OkHttpConfig, Unit> block) {
        return OkHttp.INSTANCE.create(block);
    }
}
