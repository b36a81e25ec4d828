/*
 * Converts TMDBCastMemberDto to and from any kotlinx.serialization format. Its descriptor has a
 * single optional element, name. The static block builds the descriptor and INSTANCE once.
 * deserialize reads field indexes until the decoder reports the end. serialize writes name only
 * when it differs from the empty default or when the format asks for defaults.
 */
package app.movies;

import app.player.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TMDBCastMemberDtoSerializer implements GeneratedSerializer {
    public static final TMDBCastMemberDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TMDBCastMemberDtoSerializer instance = new TMDBCastMemberDtoSerializer();
        INSTANCE = instance;
        // The trailing 1 is the element count and must match the single addElement call below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.tmdb.TMDBCastMemberDto", instance, 1);
        // true marks name as optional, so input without it still decodes.
        generated.addElement("name", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        String name = null;
        int seenMask = 0;

        while (reading) {
            // decodeElementIndex returns -1 once the structure is finished. Any index other than 0
            // goes to Preconditions.throwUnknownField, and the return null after it runs only if
            // that call comes back.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    Preconditions.throwUnknownField(index);
                    return null;
                }

                name = input.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        return new TMDBCastMemberDto(seenMask, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TMDBCastMemberDto dto = (TMDBCastMemberDto) value;
        String name = dto.name;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Example: a name of "" is skipped under a format that does not encode defaults. Decoding
        // that output leaves seenMask at 0, which rebuilds the name as "".
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(desc, 0, name);
        }

        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
