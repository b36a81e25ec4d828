/*
 * Converts MeResponseDto to and from a kotlinx.serialization format with snake_case keys such as
 * premium_expires_at. The static block builds one ten-element descriptor whose order fixes each
 * element's index, and childSerializers, the decode switch and the encoder must all follow that
 * order. The list serializers for roles and subscriptions come from the lazily built array on
 * MeResponseDto, read at indexes 4 and 9. Decoding records present indexes in a bitmask, and the
 * DTO constructor checks it for the two required fields.
 */
package app.backend.dto;

import app.player.Preconditions;
import app.serial.InstantIso8601Serializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MeResponseDtoSerializer implements GeneratedSerializer {

    public static final MeResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element indexes 0 to 9. The two identifiers and roles use their
        // serializers directly, and the other seven pass through pd.c_2.z. Reading a Lazy value
        // builds its serializer on first use, and in PUBLICATION mode every caller then sees the
        // first value stored.
        Lazy[] lazySerializers = MeResponseDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, pd.c_2.z(stringSerializer), pd.c_2.z(stringSerializer), (KSerializer) lazySerializers[4].getValue(), pd.c_2.z(stringSerializer), pd.c_2.z(BooleanSerializer.INSTANCE), pd.c_2.z(InstantIso8601Serializer.INSTANCE), pd.c_2.z(stringSerializer), pd.c_2.z((KSerializer) lazySerializers[9].getValue())};
    }

    @Override
    public final MeResponseDto deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // Only indexes 4 and 9 of this array are read, and its other slots are null.
        Lazy[] lazySerializers = MeResponseDto.childSerializers;
        String premiumPlatform = null;
        List subscriptions = null;
        String id = null;
        String keycloakSub = null;
        String email = null;
        String displayName = null;
        List roles = null;
        String premiumType = null;
        Boolean isPremium = null;
        rb.f_2 premiumExpiresAt = null;
        int seen = 0;
        boolean reading = true;
        // The loop runs until decodeElementIndex returns -1, and keys may arrive in any order.
        // Each decoded index sets bit 1 << index in seen. Example: input with id, keycloak_sub and
        // roles gives seen = 1 | 2 | 16 = 19.
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The two required identifiers are read as plain strings with no null allowed,
                    // unlike every other string element.
                    id = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    keycloakSub = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    email = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                    seen |= 4;
                    break;
                case 3:
                    displayName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, displayName);
                    seen |= 8;
                    break;
                case 4:
                    // roles is decoded as non-nullable, while subscriptions at index 9 is
                    // nullable. Both pass their current local in as the previous value.
                    roles = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), roles);
                    seen |= 16;
                    break;
                case 5:
                    premiumType = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, premiumType);
                    seen |= 32;
                    break;
                case 6:
                    isPremium = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, isPremium);
                    seen |= 64;
                    break;
                case 7:
                    premiumExpiresAt = (rb.f_2) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 7, InstantIso8601Serializer.INSTANCE, premiumExpiresAt);
                    seen |= 128;
                    break;
                case 8:
                    premiumPlatform = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, premiumPlatform);
                    seen |= 256;
                    break;
                case 9:
                    subscriptions = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), subscriptions);
                    seen |= 512;
                    break;
                default:
                    // An unknown index goes to Preconditions.throwUnknownIndex, and null is
                    // returned if that call comes back.
                    Preconditions.throwUnknownIndex(elementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // Locals for absent keys stay null. The constructor picks defaults from seen rather than
        // from these values, and raises a missing-field error if bit 1 or bit 2 is clear.
        return new MeResponseDto(seen, id, keycloakSub, email, displayName, roles, premiumType, isPremium, premiumExpiresAt, premiumPlatform, subscriptions);
    }

    @Override
    public final void c(final oc.b0_2 encoder, final Object o) {
        MeResponseDto value = (MeResponseDto) o;
        SerialDescriptor descriptor = this.descriptor;
        oc.b0_2 compositeEncoderBeginStructure = encoder.a(descriptor);
        Lazy[] lazySerializers = MeResponseDto.childSerializers;
        String id = value.id;
        List subscriptions = value.subscriptions;
        String premiumPlatform = value.premiumPlatform;
        rb.f_2 premiumExpiresAt = value.premiumExpiresAt;
        Boolean isPremium = value.isPremium;
        String premiumType = value.premiumType;
        List roles = value.roles;
        String displayName = value.displayName;
        String email = value.email;
        // The two required identifiers are written through u with no condition.
        compositeEncoderBeginStructure.u(descriptor, 0, id);
        compositeEncoderBeginStructure.u(descriptor, 1, value.keycloakSub);
        // An optional field is written when w(descriptor) is true or its value differs from its
        // default: non-null for most fields, not equal to EmptyList.INSTANCE for roles. A default
        // left out decodes back to the same default because the constructor fills it in.
        if (compositeEncoderBeginStructure.w(descriptor) || email != null) {
            compositeEncoderBeginStructure.p(descriptor, 2, StringSerializer.INSTANCE, email);
        }
        if (compositeEncoderBeginStructure.w(descriptor) || displayName != null) {
            compositeEncoderBeginStructure.p(descriptor, 3, StringSerializer.INSTANCE, displayName);
        }
        if (compositeEncoderBeginStructure.w(descriptor) || !Intrinsics.areEqual(roles, EmptyList.INSTANCE)) {
            // roles goes through q rather than p, matching the way it is decoded as non-nullable.
            compositeEncoderBeginStructure.q(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), roles);
        }
        if (compositeEncoderBeginStructure.w(descriptor) || premiumType != null) {
            compositeEncoderBeginStructure.p(descriptor, 5, StringSerializer.INSTANCE, premiumType);
        }
        if (compositeEncoderBeginStructure.w(descriptor) || isPremium != null) {
            compositeEncoderBeginStructure.p(descriptor, 6, BooleanSerializer.INSTANCE, isPremium);
        }
        if (compositeEncoderBeginStructure.w(descriptor) || premiumExpiresAt != null) {
            compositeEncoderBeginStructure.p(descriptor, 7, InstantIso8601Serializer.INSTANCE, premiumExpiresAt);
        }
        if (compositeEncoderBeginStructure.w(descriptor) || premiumPlatform != null) {
            compositeEncoderBeginStructure.p(descriptor, 8, StringSerializer.INSTANCE, premiumPlatform);
        }
        if (compositeEncoderBeginStructure.w(descriptor) || subscriptions != null) {
            compositeEncoderBeginStructure.p(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), subscriptions);
        }
        compositeEncoderBeginStructure.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    static {
        MeResponseDtoSerializer meResponseDtoSerializer = new MeResponseDtoSerializer();
        INSTANCE = meResponseDtoSerializer;
        // Of the ten elements, the first two are added as required and the other eight as
        // optional, so only id and keycloak_sub can cause a missing-field error.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.backend.MeResponseDto", meResponseDtoSerializer, 10);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("keycloak_sub", false);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("display_name", true);
        serialDescriptor.addElement("roles", true);
        serialDescriptor.addElement("premium_type", true);
        serialDescriptor.addElement("is_premium", true);
        serialDescriptor.addElement("premium_expires_at", true);
        serialDescriptor.addElement("premium_platform", true);
        serialDescriptor.addElement("subscriptions", true);
        descriptor = serialDescriptor;
    }
}
