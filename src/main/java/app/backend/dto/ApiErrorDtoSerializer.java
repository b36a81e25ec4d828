/*
 * Converts ApiErrorDto to and from a serialized object with optional code and message keys.
 * Decoding loops over element indexes, records each one seen in a bitmask and hands the mask, code
 * and message to the ApiErrorDto constructor. Encoding writes the fields in index order.
 */
package app.backend.dto;

import app.player.Preconditions;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiErrorDtoSerializer implements GeneratedSerializer {
    public static final ApiErrorDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer value = StringSerializer.INSTANCE;
        // Two entries, for code and message, both built from the string serializer through
        // pd.c_2.z.
        return new KSerializer[] { pd.c_2.z(value), pd.c_2.z(value) };
    }

    @Override
    public final ApiErrorDto deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        String message = null;
        int seen = 0;
        String code = null;
        // Index 0 is code and index 1 is message, and the loop ends on -1. Example: input with
        // only message gives seen = 2, and code stays null.
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any other index goes to Preconditions.throwUnknownIndex, and null is
                        // returned if that call comes back.
                        Preconditions.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    message = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                    seen |= 0x2;
                }
                else {
                    code = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                    seen |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // The arguments follow element order (mask, code, message), not the order in which the
        // locals were declared.
        return new ApiErrorDto(seen, code, message);
    }

    @Override
    public final void c(final oc.b0_2 encoder, final Object o) {
        final ApiErrorDto subject = (ApiErrorDto)o;
        final String rhsElement = subject.message;
        final String rhsElement2 = subject.code;
        final SerialDescriptor descriptor = this.descriptor;
        final oc.b0_2 beginStructure = encoder.a(descriptor);
        // A field is written when w(descriptor) is true or the field is non-null. With both fields
        // null and w false, the object is written with no elements.
        if (beginStructure.w(descriptor) || rhsElement2 != null) {
            beginStructure.p(descriptor, 0, StringSerializer.INSTANCE, rhsElement2);
        }
        if (beginStructure.w(descriptor) || rhsElement != null) {
            beginStructure.p(descriptor, 1, StringSerializer.INSTANCE, rhsElement);
        }
        beginStructure.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    static {
        INSTANCE = new ApiErrorDtoSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.backend.ApiErrorDto", INSTANCE, 2);
        // Both elements are optional, so an empty object still decodes, with mask 0.
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }
}
