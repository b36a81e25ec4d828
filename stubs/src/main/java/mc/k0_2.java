/*
 * Hands every call to the library's LongSerializer, but a is a separate new object, not that
 * singleton.
 */
package mc;

// Stand-in for kotlinx.serialization.internal.LongSerializer (kotlinx-serialization-core): hands on to the real one.

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class k0_2 implements ic.KSerializer {

    public static final k0_2 a = new k0_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.LongSerializer.INSTANCE.serialize(encoder, (Long) value);
    }
}
