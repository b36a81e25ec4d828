package mc;

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core): second name of
// mc.y_2, whose implementers may also take the wrapped forms (lc.Decoder, oc.b0_2) under the real member names.

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends y_2 {

    default Object deserialize(lc.Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    default Object b(lc.b_2 decoder) {
        return deserialize(lc.b_2.wrap(decoder));
    }

    default void serialize(oc.b0_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void c(oc.b0_2 encoder, Object value) {
        serialize(encoder, value);
    }
}
