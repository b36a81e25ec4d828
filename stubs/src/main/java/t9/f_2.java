package t9;

import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;
import java.util.Map;

// Stand-in for io.ktor.client.engine HttpClientEngineCapabilityKt (ktor-client-core): a_3 = ENGINE_CAPABILITIES_KEY,
// the request attribute holding the engine capabilities a request sets (timeouts).
public final class f_2 {
    public static final AttributeKey<Map<io.ktor.client.engine.HttpClientEngineCapability<?>, Object>> a_3 =
            HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();

    private f_2() {
    }
}
