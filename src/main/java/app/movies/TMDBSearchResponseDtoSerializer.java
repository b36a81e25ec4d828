/*
 * Converts TMDBSearchResponseDto to and from kotlinx.serialization formats through a descriptor
 * with one optional element, results. The list serializer is read from
 * TMDBSearchResponseDto.childSerializers, so that lazy is resolved on first use by
 * childSerializers, deserialize or serialize. deserialize sets bit 1 when it reads results and
 * lets the constructor supply an empty list otherwise. serialize matches that default by skipping
 * empty lists.
 */
package app.movies;

import java.util.List;

import app.player.Preconditions;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TMDBSearchResponseDtoSerializer implements GeneratedSerializer {
    public static final TMDBSearchResponseDtoSerializer INSTANCE = new TMDBSearchResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.tmdb.TMDBSearchResponseDto", INSTANCE, 1);
        generated.addElement("results", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) TMDBSearchResponseDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = TMDBSearchResponseDto.childSerializers;
        List results = null;
        boolean reading = true;
        int seenMask = 0;

        while (reading) {
            // -1 ends the loop. Index 0 decodes results and passes the list decoded so far in case
            // the key repeats. Any other index goes to Preconditions.throwUnknownField, and the
            // return null after it runs only if that call comes back.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    Preconditions.throwUnknownField(index);
                    return null;
                }

                results = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), results);
                seenMask |= 1;
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        return new TMDBSearchResponseDto(seenMask, results);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TMDBSearchResponseDto dto = (TMDBSearchResponseDto) value;
        List results = dto.results;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = TMDBSearchResponseDto.childSerializers;

        // An empty list equals EmptyList.INSTANCE. With defaults off, a results list of size 0 is
        // omitted and decodes back to the same empty default.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(results, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), results);
        }

        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
