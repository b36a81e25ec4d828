package serialization;

// Stand-in for io.ktor.client.plugins.HttpTimeoutCapability (ktor-client-core): SERIALIZER is the real capability object.
public final class Serializers {
    public static final io.ktor.client.plugins.HttpTimeoutCapability SERIALIZER = io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;

    private Serializers() {
    }
}
