package mc;

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core): the real interface.
// Implementers write either R8's short members (a/b/c/e) or the real ones; the defaults bridge both ways, wrapping
// the format's real decoder/encoder in lc.Decoder / oc.b0_2 for the short forms.

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

@SuppressWarnings("rawtypes")
public interface y_2 extends GeneratedSerializer, ic.KSerializer {

    /** childSerializers */
    default KSerializer[] a() {
        return childSerializers();
    }

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    /** deserialize */
    default Object b(lc.b_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(lc.b_2.wrap(decoder));
    }

    /** serialize */
    default void c(oc.b0_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(oc.b0_2.wrap(encoder), value);
    }

    /** getDescriptor */
    default kc.d_2 e() {
        return (kc.d_2) getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
