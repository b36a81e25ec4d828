/*
 * kotlinx.serialization serializer that writes a value as a single string and reads it back from
 * one, under the serial name InstantIso8601. serialize casts the value to rb.f_2 and writes its
 * toString; deserialize passes the decoded string to rb.h_2.h.
 */
package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstantIso8601Serializer implements KSerializer {
    /**
     * A shared instance; its descriptor is built once, in the static block.
     */
    public static final InstantIso8601Serializer INSTANCE = new InstantIso8601Serializer();
    public static final mc.v0_2 descriptor;
    static {
        descriptor = ad.d_2.c("InstantIso8601");
    }
    @Override
    public final Object deserialize(final Decoder decoder) {
        return rb.h_2.h(decoder.decodeString());
    }
    @Override
    public final void serialize(final Encoder encoder, final Object object) {
        final rb.f_2 value = (rb.f_2)object;
        encoder.encodeString(value.toString());
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return InstantIso8601Serializer.descriptor;
    }
}
