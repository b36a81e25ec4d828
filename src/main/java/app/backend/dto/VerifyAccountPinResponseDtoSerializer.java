/*
 * Converts VerifyAccountPinResponseDto to and from a serialized object with optional verified and
 * valid_for_seconds keys. Both elements are primitives, so decoding uses the boolean and int
 * element readers directly, and encoding skips values equal to their defaults. The bitmask built
 * while decoding tells the constructor which keys were present; an absent key ends up with the
 * same value as an explicit false or 0.
 */
package app.backend.dto;

import app.player.Preconditions;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VerifyAccountPinResponseDtoSerializer implements GeneratedSerializer {
    public static final VerifyAccountPinResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is the boolean verified and index 1 the int validForSeconds, with no nullable
        // wrapping.
        return new KSerializer[] { BooleanSerializer.INSTANCE, IntSerializer.INSTANCE };
    }

    @Override
    public final VerifyAccountPinResponseDto deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        int decodeIntElement = 0;
        boolean decodeBooleanElement = false;
        // The loop ends when decodeElementIndex returns -1. Example: input with only
        // valid_for_seconds = 60 yields seen = 2, so verified takes the default false.
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // An unknown index goes to Preconditions.throwUnknownIndex, and null is
                        // returned if that call comes back.
                        Preconditions.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    decodeIntElement = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 0x2;
                }
                else {
                    decodeBooleanElement = beginStructure.decodeBooleanElement(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // The int is passed before the boolean to match the constructor's parameter order.
        return new VerifyAccountPinResponseDto(seen, decodeIntElement, decodeBooleanElement);
    }

    @Override
    public final void c(final oc.b0_2 encoder, final Object o) {
        final VerifyAccountPinResponseDto subject = (VerifyAccountPinResponseDto)o;
        final int rhsElement = subject.validForSeconds;
        final boolean rhsElement2 = subject.verified;
        final SerialDescriptor descriptor = this.descriptor;
        final oc.b0_2 beginStructure = encoder.a(descriptor);
        // verified is written only when it is true or w(descriptor) is true, and validForSeconds
        // only when it is non-zero or w is true. A false or 0 left out decodes back to the same
        // default.
        if (beginStructure.w(descriptor) || rhsElement2) {
            beginStructure.c(descriptor, 0, rhsElement2);
        }
        if (beginStructure.w(descriptor) || rhsElement != 0) {
            beginStructure.l(1, rhsElement, descriptor);
        }
        beginStructure.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    static {
        INSTANCE = new VerifyAccountPinResponseDtoSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.backend.VerifyAccountPinResponseDto", INSTANCE, 2);
        serialDescriptor.addElement("verified", true);
        serialDescriptor.addElement("valid_for_seconds", true);
        descriptor = serialDescriptor;
    }
}
