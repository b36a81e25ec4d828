/*
 * Converts CreditsDto to and from kotlinx.serialization formats as a structure with two optional
 * list fields, cast at index 0 and crew at index 1. The element serializers come from the
 * CreditsDto.serializers lazies and are resolved through getValue on each call. deserialize
 * records each field it meets in seenMask and hands the mask to the CreditsDto constructor.
 * serialize leaves out empty lists unless the format asks for defaults.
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

public final class TMDBCreditsDtoSerializer implements GeneratedSerializer {
    public static final TMDBCreditsDtoSerializer INSTANCE = new TMDBCreditsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 matches the two addElement calls, and both elements are marked
        // optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.tmdb.TMDBCreditsDto", INSTANCE, 2);
        generated.addElement("cast", true);
        generated.addElement("crew", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = CreditsDto.serializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = CreditsDto.serializers;
        List cast = null;
        boolean reading = true;
        List crew = null;
        int seenMask = 0;

        while (reading) {
            // Fields may arrive in any order, and each branch sets its own bit: 1 for cast, 2 for
            // crew. Input that holds only crew therefore yields seenMask 2. The value decoded so
            // far is passed back in case a key repeats. -1 ends the loop, and any other unknown
            // index goes to Preconditions.throwUnknownField.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        Preconditions.throwUnknownField(index);
                        return null;
                    }

                    crew = (List) input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), crew);
                    seenMask |= 2;
                } else {
                    cast = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), cast);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        return new CreditsDto(seenMask, cast, crew);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreditsDto dto = (CreditsDto) value;
        List crew = dto.crew;
        List cast = dto.cast;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = CreditsDto.serializers;

        // Any empty list equals EmptyList.INSTANCE under List equality. An empty cast or crew is
        // therefore omitted unless shouldEncodeElementDefault reports that the format wants
        // defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(cast, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), cast);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(crew, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), crew);
        }

        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
