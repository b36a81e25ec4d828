package hooks;

import io.ktor.client.engine.HttpClientEngineConfig;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

// Stand-in for HttpClientConfig.engineConfig (ktor-client-core): the engine block of a client config,
// applied to the engine config before the engine is built. A decompiled config holder (not a real
// HttpClientEngineConfig) keeps the block until the real config is made from it (applyPending).
public final class ConfigHook {
    private static final Map<Object, Function1<Object, ?>> PENDING = Collections.synchronizedMap(new WeakHashMap<>());

    private final Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public ConfigHook(Function1<?, ?> block) {
        this.block = (Function1<Object, ?>) block;
    }

    // engineConfig(engineConfigObject)
    public void register(Object engineConfig) {
        if (engineConfig instanceof HttpClientEngineConfig) {
            block.invoke(engineConfig);
        } else {
            // A second block for the same holder replaces the first; Ktor chains engine blocks and
            // runs both in order.
            PENDING.put(engineConfig, block);
        }
    }

    // Applies the block registered for holder, if any, to the real engine config made from it.
    public static void applyPending(Object holder, HttpClientEngineConfig config) {
        Function1<Object, ?> pending = PENDING.remove(holder);
        if (pending != null) {
            pending.invoke(config);
        }
    }
}
