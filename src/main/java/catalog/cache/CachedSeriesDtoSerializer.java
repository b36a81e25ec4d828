/*
 * Converts CachedSeriesDto to and from any kotlinx.serialization format through one singleton. The
 * static block builds a five-element descriptor whose indices 0 to 4 are id, name, cover,
 * categoryId and tmdbId, and childSerializers lists the element serializers in that same order.
 * deserialize records each decoded index as a bit and leaves the required-field check to the mask
 * constructor. serialize always writes the required fields and writes the optional ones only when
 * needed.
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

public final class CachedSeriesDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final CachedSeriesDtoSerializer INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CachedSeriesDtoSerializer cachedSeriesDtoSerializer = new CachedSeriesDtoSerializer();
        INSTANCE = cachedSeriesDtoSerializer;
        // INSTANCE is assigned before the descriptor is built, and the descriptor is given this
        // serializer. The true flags mark the last three elements optional, which lets their bits
        // be absent when decoding.
        PluginGeneratedSerialDescriptor nameRegistry = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.catalog.CachedSeriesDto", cachedSeriesDtoSerializer, 5);
        nameRegistry.addElement("id", false);
        nameRegistry.addElement("name", false);
        nameRegistry.addElement("cover", true);
        nameRegistry.addElement("categoryId", true);
        nameRegistry.addElement("tmdbId", true);
        descriptor = nameRegistry;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The three nullable wrappers match the three optional elements. Reordering elements means
        // changing this array, the descriptor and both the decode and encode paths together.
        return new KSerializer[]{longSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str2 = null;
        String str3 = null;
        Long l = null;
        long j = 0;
        String str4 = null;
        boolean z = true;
        int i = 0;
        // Reads element indices until the decoder returns -1 for the end of the structure. Each
        // index stores its value and sets bit 1 << index in i. Elements may arrive in any order,
        // and absent optional ones keep their null starting value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // An index outside 0 to 4 is passed to
                                    // Preconditions.throwUnknownIndex instead of being stored.
                                    Preconditions.throwUnknownIndex(decodeElementIndex);
                                    return null;
                                }
                                l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, l);
                                i |= 16;
                            } else {
                                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                                i |= 8;
                            }
                        } else {
                            str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                            i |= 4;
                        }
                    } else {
                        str4 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The local names do not follow the field order: str4 holds name, str2 cover, str3
        // categoryId and l tmdbId. If id or name never arrived, i lacks bit 1 or 2 and the
        // constructor throws; for example, input holding only name gives i = 2.
        return new CachedSeriesDto(i, j, str4, str2, str3, l);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CachedSeriesDto cachedSeriesDto = (CachedSeriesDto) value;
        cachedSeriesDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        long j = cachedSeriesDto.id;
        Long l = cachedSeriesDto.tmdbId;
        String str = cachedSeriesDto.categoryId;
        String str2 = cachedSeriesDto.cover;
        beginStructure.encodeLongElement(serialDescriptor, 0, j);
        beginStructure.encodeStringElement(serialDescriptor, 1, cachedSeriesDto.name);
        // An optional element is written when it is non-null or when the encoder asks for defaults
        // as well; otherwise nulls are omitted. Decoding restores an omitted field to null, so the
        // value still round-trips.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || l != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, l);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
