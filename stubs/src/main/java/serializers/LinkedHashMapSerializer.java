/*
 * Wraps the kotlinx-serialization LinkedHashMapSerializer and forwards descriptor, decoding and
 * encoding to it unchanged.
 */
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (kotlinx-serialization-core): hands on to the
// real one, so the map serializer also passes where a ValueSerializer is cast.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LinkedHashMapSerializer implements serialization.ValueSerializer {
    private final kotlinx.serialization.internal.LinkedHashMapSerializer target;

    public LinkedHashMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        target = new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return target.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return target.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        target.serialize(encoder, value);
    }
}
