/*
 * Converts ActiveSubscriptionDto to and from a kotlinx.serialization format under the keys
 * platform, plan and expires_at. The static block builds one descriptor that all methods share.
 * Element indexes 0, 1 and 2 must keep the same order in the descriptor, in childSerializers, in
 * the decode loop and in the encoder. While decoding, the present keys are recorded in a bitmask,
 * and the DTO constructor reads it to fill in nulls.
 */
package app.backend.dto;

import app.player.Preconditions;
import app.serial.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ActiveSubscriptionDtoSerializer implements GeneratedSerializer {
    public static final ActiveSubscriptionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer value = StringSerializer.INSTANCE;
        // One entry per element, in index order: platform and plan use the string serializer and
        // expiresAt uses InstantIso8601Serializer, each passed through pd.c_2.z.
        return new KSerializer[] { pd.c_2.z(value), pd.c_2.z(value), pd.c_2.z(InstantIso8601Serializer.INSTANCE) };
    }

    @Override
    public final ActiveSubscriptionDto deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        String platform = null;
        String plan = null;
        rb.f_2 expiresAt = null;
        // decodeElementIndex returns -1 once the input has no more elements. Every other index
        // decodes one element, passing the current local as its previous value, and sets that
        // element's bit in seen.
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // An index outside 0 to 2 goes to Preconditions.throwUnknownIndex, and
                            // null is returned if that call comes back.
                            Preconditions.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                        expiresAt = (rb.f_2) beginStructure.decodeNullableSerializableElement(descriptor, 2, InstantIso8601Serializer.INSTANCE, expiresAt);
                        seen |= 0x4;
                    }
                    else {
                        plan = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, plan);
                        seen |= 0x2;
                    }
                }
                else {
                    platform = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, platform);
                    seen |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ActiveSubscriptionDto(seen, platform, plan, expiresAt);
    }

    @Override
    public final void c(final oc.b0_2 encoder, final Object o) {
        final ActiveSubscriptionDto subject = (ActiveSubscriptionDto)o;
        final rb.f_2 rhsElement = subject.expiresAt;
        final String rhsElement2 = subject.plan;
        final String rhsElement3 = subject.platform;
        final SerialDescriptor descriptor = this.descriptor;
        final oc.b0_2 beginStructure = encoder.a(descriptor);
        // Each element is written only when w(descriptor) is true or the value is non-null. So by
        // default null fields are left out of the output, and the decoder restores them as null
        // because their bits stay clear.
        if (beginStructure.w(descriptor) || rhsElement3 != null) {
            beginStructure.p(descriptor, 0, StringSerializer.INSTANCE, rhsElement3);
        }
        if (beginStructure.w(descriptor) || rhsElement2 != null) {
            beginStructure.p(descriptor, 1, StringSerializer.INSTANCE, rhsElement2);
        }
        if (beginStructure.w(descriptor) || rhsElement != null) {
            beginStructure.p(descriptor, 2, InstantIso8601Serializer.INSTANCE, rhsElement);
        }
        beginStructure.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    static {
        INSTANCE = new ActiveSubscriptionDtoSerializer();
        // All three elements are added as optional, so an absent key never causes a missing-field
        // error. The key for expiresAt is expires_at.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.backend.ActiveSubscriptionDto", INSTANCE, 3);
        serialDescriptor.addElement("platform", true);
        serialDescriptor.addElement("plan", true);
        serialDescriptor.addElement("expires_at", true);
        descriptor = serialDescriptor;
    }
}
