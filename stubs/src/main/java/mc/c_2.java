/*
 * Each instance wraps a new library ArrayListSerializer, so a c_2 is a separate object, not itself
 * an ArrayListSerializer.
 */
package mc;

// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization-core): hands on to the real one.
// serializers.ArrayListSerializer is its descriptive name.

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements serialization.ValueSerializer {

    private final ArrayListSerializer target;

    public c_2(KSerializer elementSerializer) {
        target = new ArrayListSerializer(elementSerializer);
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
