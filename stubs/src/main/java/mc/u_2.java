package mc;

// Stand-in for kotlinx.serialization.internal.EnumSerializer (kotlinx-serialization-core): hands on to the real one.

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements ic.KSerializer {

    private final EnumSerializer target;
    // the enum's values
    public final Enum[] a;

    // Stores the caller's array itself in a, not a copy; the real EnumSerializer keeps its values
    // private.
    public u_2(String serialName, Enum[] values) {
        target = new EnumSerializer(serialName, values);
        a = values;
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
        target.serialize(encoder, (Enum) value);
    }
}
