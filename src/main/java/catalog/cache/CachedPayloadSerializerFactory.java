/*
 * Builds a new CachedPayloadSerializer around each item serializer passed in.
 */
package catalog.cache;

import kotlinx.serialization.KSerializer;

public final class CachedPayloadSerializerFactory {
    public final <T> KSerializer serializer(KSerializer typeSerial) {
        return new CachedPayloadSerializer(typeSerial);
    }

}
