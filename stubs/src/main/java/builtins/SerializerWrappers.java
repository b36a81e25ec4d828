package builtins;

// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization-core) under an invented name.

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SerializerWrappers {

    private SerializerWrappers() {
    }

    /** getNullable */
    public static serialization.ValueSerializer nullable(KSerializer serializer) {
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        return new serialization.ValueSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return nullable.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }
        };
    }
}
