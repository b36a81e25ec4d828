/*
 * Converts CachedStreamDto to and from any kotlinx.serialization format through the singleton
 * INSTANCE. Its nine-element descriptor fixes indices 0 to 8 as id, name, streamType, streamIcon,
 * categoryId, containerExtension, directSource, tmdbId and epgChannelId. childSerializers, the
 * decode switch and the encode calls all follow those indices. Decoding collects a presence mask
 * that the DTO's mask constructor checks, and encoding omits null optional fields unless the
 * encoder asks for defaults.
 */
package catalog.cache;

import app.player.Preconditions;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CachedStreamDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final CachedStreamDtoSerializer INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CachedStreamDtoSerializer cachedStreamDtoSerializer = new CachedStreamDtoSerializer();
        INSTANCE = cachedStreamDtoSerializer;
        // Only id and name are flagged non-optional. The seven true flags let decoding accept
        // input that lacks those elements, leaving their mask bits clear.
        PluginGeneratedSerialDescriptor nameRegistry = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.catalog.CachedStreamDto", cachedStreamDtoSerializer, 9);
        nameRegistry.addElement("id", false);
        nameRegistry.addElement("name", false);
        nameRegistry.addElement("streamType", true);
        nameRegistry.addElement("streamIcon", true);
        nameRegistry.addElement("categoryId", true);
        nameRegistry.addElement("containerExtension", true);
        nameRegistry.addElement("directSource", true);
        nameRegistry.addElement("tmdbId", true);
        nameRegistry.addElement("epgChannelId", true);
        descriptor = nameRegistry;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 2 to 8 wrap their base serializer as nullable to match the optional fields.
        // Position 7, tmdbId, is the only nullable Long.
        return new KSerializer[]{longSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Long l = null;
        long j = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        boolean z = true;
        int i = 0;
        // Loops until decodeElementIndex returns -1, which ends the structure. Elements can come
        // in any order, and each case stores its value and sets bit 1 << index in i; for example,
        // index 7 sets 128.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // Each nullable decode passes the current value as the previous one. That
                    // value is null unless the same index appeared earlier in the input.
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str7);
                    i |= 64;
                    break;
                case 7:
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, l);
                    i |= 128;
                    break;
                case 8:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str8);
                    i |= 256;
                    break;
                default:
                    // An index with no case goes to Preconditions.throwUnknownIndex rather than
                    // being skipped.
                    Preconditions.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The local names are offset from the fields: str2 is name, str3 streamType, str4
        // streamIcon, str5 categoryId, str6 containerExtension, str7 directSource, l tmdbId and
        // str8 epgChannelId. A missing id or name leaves bit 1 or 2 clear, so the constructor
        // throws; input holding only id gives i = 1 and fails.
        return new CachedStreamDto(i, j, str2, str3, str4, str5, str6, str7, l, str8);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CachedStreamDto cachedStreamDto = (CachedStreamDto) value;
        // Dereferences value, so a null argument fails before anything is written.
        cachedStreamDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        long j = cachedStreamDto.id;
        String str = cachedStreamDto.epgChannelId;
        Long l = cachedStreamDto.tmdbId;
        String str2 = cachedStreamDto.directSource;
        String str3 = cachedStreamDto.containerExtension;
        String str4 = cachedStreamDto.categoryId;
        String str5 = cachedStreamDto.streamIcon;
        // The locals map in reverse order, from str6 as streamType down to str as epgChannelId. id
        // and name are written unconditionally at indices 0 and 1.
        String str6 = cachedStreamDto.streamType;
        beginStructure.encodeLongElement(serialDescriptor, 0, j);
        beginStructure.encodeStringElement(serialDescriptor, 1, cachedStreamDto.name);
        // Each optional element is written only if it is non-null or the encoder wants defaults.
        // An omitted element decodes back to null, so leaving it out loses nothing.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str6 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str6);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str5);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || l != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, l);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
