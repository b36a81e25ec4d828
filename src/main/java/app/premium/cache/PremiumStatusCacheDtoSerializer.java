/*
 * Reads and writes PremiumStatusCacheDto as a six-element structure in which every element is
 * optional. accountId, premiumType and platform are nullable strings, isPremium is a boolean,
 * expiresAt goes through TimestampSerializer, and subscriptions uses the serializer in
 * PremiumStatusCacheDto.subscriptionSerializers slot 5. The static block builds the single
 * instance and descriptor once. deserialize gathers elements into locals plus a presence mask for
 * the masked constructor. serialize leaves out null or false values unless the format asks for
 * defaults.
 */
package app.premium.cache;

import datetime.TimestampSerializer;

import errors.SerializerErrors;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


public final class PremiumStatusCacheDtoSerializer implements GeneratedSerializer {
    public static final PremiumStatusCacheDtoSerializer instance;
    private static final SerialDescriptor descriptor;
    
    static {
        // The instance is created first so that it can be handed to the descriptor.
        PremiumStatusCacheDtoSerializer serializer = new PremiumStatusCacheDtoSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor registry = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.premium.PremiumStatusCacheDto", serializer, 6);
        // Every element is flagged optional, so any subset of keys, even an empty object, decodes
        // without a missing-field error. This order fixes the indices 0 to 5.
        registry.addElement("accountId", true);
        registry.addElement("isPremium", true);
        registry.addElement("premiumType", true);
        registry.addElement("expiresAt", true);
        registry.addElement("platform", true);
        registry.addElement("subscriptions", true);
        descriptor = registry;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Reading lazies[5] here creates the subscriptions serializer if no earlier call has done
        // so.
        Lazy[] lazies = PremiumStatusCacheDto.subscriptionSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        // isPremium is the only element not wrapped as nullable; when it is absent, the
        // constructor falls back to false.
        serializers[1] = BooleanSerializer.INSTANCE;
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(TimestampSerializer.INSTANCE);
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        // The list serializer from the lazy slot is wrapped as nullable, matching the nullable
        // subscriptions field.
        serializers[5] = BuiltinSerializersKt.getNullable((KSerializer) lazies[5].getValue());
        return serializers;
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PremiumStatusCacheDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazies = PremiumStatusCacheDto.subscriptionSerializers;
        boolean running = true;
        // Bit flags of the elements that were present in the input
        int field = 0;
        String accountId = null;
        boolean isPremium = false;
        String premiumType = null;
        rb.f_2 expiresAt = null;
        String platform = null;
        List subscriptions = null;
        
        // The loop ends when the decoder reports -1. For example, input with only isPremium and
        // subscriptions sets field to 2 | 32 = 34, and the constructor nulls the other four
        // fields.
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0: {
                    accountId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accountId);
                    field |= 1;
                    break;
                }
                case 1: {
                    isPremium = input.decodeBooleanElement(descriptor, 1);
                    field |= 2;
                    break;
                }
                case 2: {
                    premiumType = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, premiumType);
                    field |= 4;
                    break;
                }
                case 3: {
                    expiresAt = (rb.f_2) input.decodeNullableSerializableElement(descriptor, 3, TimestampSerializer.INSTANCE, expiresAt);
                    field |= 8;
                    break;
                }
                case 4: {
                    platform = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, platform);
                    field |= 16;
                    break;
                }
                case 5: {
                    // This uses the same lazy slot as childSerializers, so once it is set both see
                    // one serializer instance.
                    subscriptions = (List) input.decodeNullableSerializableElement(descriptor, 5,
                            (KSerializer) lazies[5].getValue(), subscriptions);
                    field |= 32;
                    break;
                }
                default:
                    // Any index outside -1 to 5 is passed to SerializerErrors.unknownField, and no
                    // object is built.
                    SerializerErrors.unknownField(index);
                    return null;
            }
        }
        
        input.endStructure(descriptor);
        // No element is required, so unlike CachedSubscriptionDto this constructor never fails on
        // a missing field.
        return new PremiumStatusCacheDto(field, accountId, isPremium, premiumType, expiresAt, platform, subscriptions);
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // All fields are read into locals first; the output order follows element indices 0 to 5,
        // not the order of these reads.
        PremiumStatusCacheDto self = (PremiumStatusCacheDto) value;
        List subscriptions = self.subscriptions;
        String platform = self.platform;
        rb.f_2 expiresAt = self.expiresAt;
        String premiumType = self.premiumType;
        boolean isPremium = self.isPremium;
        String accountId = self.accountId;
        SerialDescriptor descriptor = PremiumStatusCacheDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazies = PremiumStatusCacheDto.subscriptionSerializers;
        
        // Each element is written when it differs from its default or when
        // shouldEncodeElementDefault is true. For example, with Json's encodeDefaults off,
        // accountId = null and isPremium = false leave both keys out.
        if (output.shouldEncodeElementDefault(descriptor, 0) || accountId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accountId);
        }
        // A false isPremium counts as the default and is dropped like a null; reading it back
        // gives false again because its bit stays clear.
        if (output.shouldEncodeElementDefault(descriptor, 1) || isPremium) {
            output.encodeBooleanElement(descriptor, 1, isPremium);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || premiumType != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, premiumType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || expiresAt != null) {
            output.encodeNullableSerializableElement(descriptor, 3, TimestampSerializer.INSTANCE, expiresAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || platform != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, platform);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || subscriptions != null) {
            output.encodeNullableSerializableElement(descriptor, 5,
                    (KSerializer) lazies[5].getValue(), subscriptions);
        }
        
        output.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
