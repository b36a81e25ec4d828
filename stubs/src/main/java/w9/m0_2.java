package w9;

import io.ktor.client.plugins.HttpTimeoutCapability;

// Stand-in for io.ktor.client.plugins.HttpTimeoutCapability (ktor-client-core): a = the capability object.
public final class m0_2 {
    public static final HttpTimeoutCapability a = HttpTimeoutCapability.INSTANCE;

    private m0_2() {
    }
}
