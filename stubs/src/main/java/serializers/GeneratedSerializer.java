package serializers;

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core) under an invented
// package: mc.y_2 whose implementers take the wrapped forms encoding.Decoder / StreamingEncoder under the real member
// names.

import jsonencoding.StreamingEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends mc.y_2, serialization.KSerializer {

    default Object deserialize(encoding.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default Object b(lc.b_2 decoder) {
        return deserialize(decoder instanceof encoding.Decoder ? (encoding.Decoder) decoder : new encoding.Decoder(decoder));
    }

    default void serialize(StreamingEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void c(oc.b0_2 encoder, Object value) {
        serialize(encoder instanceof StreamingEncoder ? (StreamingEncoder) encoder : new StreamingEncoder(encoder), value);
    }
}
