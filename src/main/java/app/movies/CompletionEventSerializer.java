package app.movies;

import app.player.Preconditions;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes the TMDB movie DTO; every field is optional and nullable. */
public final class CompletionEventSerializer implements ic.a_2, GeneratedSerializer {
    public static final CompletionEventSerializer INSTANCE = new CompletionEventSerializer();

    private static final SerialDescriptor descriptor;
    private static final KSerializer[] children;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.tmdb.TMDBMovieDto", INSTANCE, 9);
        generated.addElement("title", true);
        generated.addElement("overview", true);
        generated.addElement("poster_path", true);
        generated.addElement("backdrop_path", true);
        generated.addElement("release_date", true);
        generated.addElement("runtime", true);
        generated.addElement("vote_average", true);
        generated.addElement("genres", true);
        generated.addElement("credits", true);
        descriptor = generated;
        KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        children = new KSerializer[]{string, string, string, string, string,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(GenreDtoSerializer.INSTANCE)),
                BuiltinSerializersKt.getNullable(TMDBCreditsDtoSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] childSerializers() {
        return children.clone();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[9];
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= 9) {
                Preconditions.throwUnknownField(index);
                return null;
            }
            values[index] = input.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
        }
        input.endStructure(descriptor);
        return new CompletionEvent((String) values[0], (String) values[1], (String) values[2], (String) values[3],
                (String) values[4], (Integer) values[5], (Double) values[6], (List<GenreDto>) values[7],
                (CreditsDto) values[8]);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        CompletionEvent dto = (CompletionEvent) value;
        Object[] values = {dto.title, dto.overview, dto.posterPath, dto.backdropPath, dto.date, dto.runtime,
                dto.voteAverage, dto.genres, dto.cast};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null || output.shouldEncodeElementDefault(descriptor, i)) {
                output.encodeNullableSerializableElement(descriptor, i, children[i], values[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
