/*
 * Converts TMDBSearchResultDto to and from kotlinx.serialization formats with a descriptor that
 * holds one required long element, id. deserialize reads id into a local that starts at 0 and
 * flags it in seenMask. The constructor then rejects any mask without that flag. serialize always
 * writes id, because a required field has no default to skip.
 */
package app.movies;

import app.player.Preconditions;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TMDBSearchResultDtoSerializer implements GeneratedSerializer {
    public static final TMDBSearchResultDtoSerializer INSTANCE = new TMDBSearchResultDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.tmdb.TMDBSearchResultDto", INSTANCE, 1);
        // false marks id as required, which matches the missing-field check in the
        // TMDBSearchResultDto constructor.
        generated.addElement("id", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        long id = 0L;
        int seenMask = 0;

        while (reading) {
            // Example: input that holds only an id of 42 gives index 0, which sets id to 42 and
            // seenMask to 1, and then -1 ends the loop. An unexpected index goes to
            // Preconditions.throwUnknownField.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    Preconditions.throwUnknownField(index);
                    return null;
                }

                id = input.decodeLongElement(desc, 0);
                seenMask |= 1;
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        return new TMDBSearchResultDto(seenMask, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TMDBSearchResultDto dto = (TMDBSearchResultDto) value;
        long id = dto.id;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        output.encodeLongElement(desc, 0, id);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
