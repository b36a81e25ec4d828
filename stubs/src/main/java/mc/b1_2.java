/*
 * Hands every call to the library's StringSerializer, but a is a separate new object, not that
 * singleton.
 */
package mc;

// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core): hands on to the real one.

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class b1_2 implements ic.KSerializer {

    public static final b1_2 a = new b1_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }
}
