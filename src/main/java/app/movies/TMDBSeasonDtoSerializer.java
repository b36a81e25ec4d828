/*
 * Converts TMDBSeasonDto to and from kotlinx.serialization formats. Its descriptor has two
 * optional elements, season_number at index 0 and episodes at index 1. season_number is read and
 * written as a nullable Int, and episodes uses the lazy serializer in slot 1 of
 * TMDBSeasonDto.childSerializers. deserialize gathers both values plus a seenMask and passes them
 * to the constructor, which fills in defaults for missing fields. serialize skips fields that
 * still hold those defaults unless the format asks for them.
 */
package app.movies;

import java.util.List;

import app.player.Preconditions;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TMDBSeasonDtoSerializer implements GeneratedSerializer {
    public static final TMDBSeasonDtoSerializer INSTANCE = new TMDBSeasonDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.tmdb.TMDBSeasonDto", INSTANCE, 2);
        generated.addElement("season_number", true);
        generated.addElement("episodes", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = TMDBSeasonDto.childSerializers;
        // The order must match the descriptor: a nullable Int for index 0, then the episode list
        // serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = TMDBSeasonDto.childSerializers;
        Integer seasonNumber = null;
        List episodes = null;
        boolean reading = true;
        int seenMask = 0;

        while (reading) {
            // -1 ends the loop. An explicit null for season_number still sets bit 1 but leaves the
            // value null, which has the same result as an absent key. Example: input with
            // season_number 3 and episodes gives seenMask 1 | 2 = 3. Unknown indexes go to
            // Preconditions.throwUnknownField.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        Preconditions.throwUnknownField(index);
                        return null;
                    }

                    episodes = (List) input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), episodes);
                    seenMask |= 2;
                } else {
                    seasonNumber = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, seasonNumber);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        return new TMDBSeasonDto(seenMask, seasonNumber, episodes);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TMDBSeasonDto dto = (TMDBSeasonDto) value;
        List episodes = dto.episodes;
        Integer seasonNumber = dto.seasonNumber;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = TMDBSeasonDto.childSerializers;

        // A null season number is the default. It is written only when the format asks for
        // defaults, and then as an explicit null.
        if (output.shouldEncodeElementDefault(desc, 0) || seasonNumber != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, seasonNumber);
        }

        // Any empty episode list equals EmptyList.INSTANCE and is skipped in the same way.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(episodes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), episodes);
        }

        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
