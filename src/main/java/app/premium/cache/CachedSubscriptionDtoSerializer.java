/*
 * Converts CachedSubscriptionDto to and from a kotlinx.serialization format as a three-element
 * structure. The elements are platform (a required string), plan (a nullable string) and expiresAt
 * (nullable, written through TimestampSerializer). The static block builds the single instance and
 * its descriptor once. deserialize takes elements in whatever order the decoder yields them and
 * records which ones appeared in a bit mask. serialize always writes platform, and writes the two
 * nullable elements only when they are set or when the format asks for defaults.
 */
package app.premium.cache;

import datetime.TimestampSerializer;

import errors.SerializerErrors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


public final class CachedSubscriptionDtoSerializer implements GeneratedSerializer {
    public static final CachedSubscriptionDtoSerializer instance;
    private static final SerialDescriptor descriptor;
    
    static {
        // The instance has to exist before the descriptor, because the descriptor is given it as
        // its generated serializer.
        CachedSubscriptionDtoSerializer serializer = new CachedSubscriptionDtoSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor registry = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.premium.CachedSubscriptionDto", serializer, 3);
        // The flag marks an element as optional: platform may not be absent, while plan and
        // expiresAt may. This order fixes the indices 0, 1 and 2 used in deserialize and
        // serialize.
        registry.addElement("platform", false);
        registry.addElement("plan", true);
        registry.addElement("expiresAt", true);
        descriptor = registry;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // The array follows descriptor index order, and the two optional elements are wrapped as
        // nullable so a null value round-trips.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = stringSerializer;
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(TimestampSerializer.INSTANCE);
        return serializers;
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CachedSubscriptionDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean running = true;
        // Bit flags of the elements that were present in the input
        int field = 0;
        String platform = null;
        String plan = null;
        rb.f_2 expiresAt = null;
        
        // The loop runs until the decoder reports -1, meaning no elements are left. Each index
        // fills one local and sets its bit, so input holding only platform and expiresAt ends with
        // field = 1 | 4 = 5.
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0: {
                    platform = input.decodeStringElement(descriptor, 0);
                    field |= 1;
                    break;
                }
                case 1: {
                    plan = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, plan);
                    field |= 2;
                    break;
                }
                case 2: {
                    expiresAt = (rb.f_2) input.decodeNullableSerializableElement(descriptor, 2, TimestampSerializer.INSTANCE, expiresAt);
                    field |= 4;
                    break;
                }
                default:
                    // Any index other than -1, 0, 1 or 2 is passed to
                    // SerializerErrors.unknownField, and no object is built.
                    SerializerErrors.unknownField(index);
                    return null;
            }
        }
        
        input.endStructure(descriptor);
        // The mask lets the constructor tell an absent element from one decoded as null, and it
        // throws when bit 1 is clear because platform never appeared.
        return new CachedSubscriptionDto(field, platform, plan, expiresAt);
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        CachedSubscriptionDto self = (CachedSubscriptionDto) value;
        SerialDescriptor descriptor = CachedSubscriptionDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String platform = self.platform;
        rb.f_2 expiresAt = self.expiresAt;
        String plan = self.plan;
        // platform is written every time, matching its required status in the descriptor.
        output.encodeStringElement(descriptor, 0, platform);
        
        // A null plan is skipped unless the format's shouldEncodeElementDefault returns true, as
        // Json does with encodeDefaults on. A non-null plan is always written; expiresAt below
        // follows the same rule.
        if (output.shouldEncodeElementDefault(descriptor, 1) || plan != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, plan);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || expiresAt != null) {
            output.encodeNullableSerializableElement(descriptor, 2, TimestampSerializer.INSTANCE, expiresAt);
        }
        
        output.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
