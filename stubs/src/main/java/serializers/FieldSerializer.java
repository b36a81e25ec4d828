package serializers;

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core) under an invented
// name: mc.y_2 whose implementers take the wrapped forms ValueDecoder / StructureWriter under the real member names.

import decoding.ValueDecoder;
import encoding.StructureWriter;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface FieldSerializer extends mc.y_2, serialization.ValueSerializer {

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default Object b(lc.b_2 decoder) {
        return deserialize(decoder instanceof ValueDecoder ? (ValueDecoder) decoder : new ValueDecoder(decoder));
    }

    default void serialize(StructureWriter encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void c(oc.b0_2 encoder, Object value) {
        serialize(encoder instanceof StructureWriter ? (StructureWriter) encoder : new StructureWriter(encoder), value);
    }
}
