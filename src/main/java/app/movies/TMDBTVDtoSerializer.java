/*
 * Converts TvShowDto to and from kotlinx.serialization formats through a descriptor of nine
 * optional elements: five text fields, a run-time list, a vote average, a genre list and a nested
 * credits object. Every element is nullable. The list serializers come from the
 * TvShowDto.serializers lazies at slots 5 and 7, and credits reuses
 * TMDBCreditsDtoSerializer.INSTANCE. deserialize collects values into locals and a bitmask of the
 * keys it saw, then passes them all to the TvShowDto constructor. serialize writes each field that
 * is non-null or that the format wants as a default.
 */
package app.movies;

import java.util.List;

import app.player.Preconditions;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TMDBTVDtoSerializer implements GeneratedSerializer {
    public static final TMDBTVDtoSerializer INSTANCE = new TMDBTVDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 9 is the element count. It must equal the number of addElement calls and the size of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.tmdb.TMDBTVDto", INSTANCE, 9);
        // Every element is marked optional, so this serializer decodes any subset of these keys
        // without a missing-field error.
        generated.addElement("name", true);
        generated.addElement("overview", true);
        generated.addElement("poster_path", true);
        generated.addElement("backdrop_path", true);
        generated.addElement("first_air_date", true);
        generated.addElement("episode_run_time", true);
        generated.addElement("vote_average", true);
        generated.addElement("genres", true);
        generated.addElement("credits", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = TvShowDto.serializers;
        // Each slot is wrapped with getNullable so that explicit nulls in the input are accepted.
        // Slot i must describe element i of the descriptor.
        KSerializer[] children = new KSerializer[9];
        children[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        children[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        children[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        children[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        children[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Slots 5 and 7 resolve the TvShowDto.serializers lazies here, so those lazies are created
        // on the first call that needs them.
        children[5] = BuiltinSerializersKt.getNullable((KSerializer) serializers[5].getValue());
        children[6] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        children[7] = BuiltinSerializersKt.getNullable((KSerializer) serializers[7].getValue());
        // credits is a nested CreditsDto structure with its own serializer.
        children[8] = BuiltinSerializersKt.getNullable(TMDBCreditsDtoSerializer.INSTANCE);
        return children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = TvShowDto.serializers;
        // Every local starts as null, which is what an absent key leaves behind. seenMask is what
        // records that a key was present.
        CreditsDto credits = null;
        List genres = null;
        String name = null;
        String overview = null;
        String posterPath = null;
        String backdropPath = null;
        String firstAirDate = null;
        List episodeRunTime = null;
        Double voteAverage = null;
        boolean reading = true;
        int seenMask = 0;

        while (reading) {
            // Each decoded index i sets bit 1 << i, so the mask tracks keys whatever their order.
            // Example: input with only name and vote_average gives 1 | 64 = 65, and adding credits
            // gives 65 | 256 = 321.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back in case a key appears twice. An explicit
                    // null still sets the bit.
                    name = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                    seenMask |= 1;
                    break;
                case 1:
                    overview = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, overview);
                    seenMask |= 2;
                    break;
                case 2:
                    posterPath = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, posterPath);
                    seenMask |= 4;
                    break;
                case 3:
                    backdropPath = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, backdropPath);
                    seenMask |= 8;
                    break;
                case 4:
                    firstAirDate = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, firstAirDate);
                    seenMask |= 16;
                    break;
                case 5:
                    // The run-time list is decoded with the serializer from slot 5 of
                    // TvShowDto.serializers, the same one that childSerializers reports for this
                    // element.
                    episodeRunTime = (List) input.decodeNullableSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), episodeRunTime);
                    seenMask |= 32;
                    break;
                case 6:
                    voteAverage = (Double) input.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, voteAverage);
                    seenMask |= 64;
                    break;
                case 7:
                    genres = (List) input.decodeNullableSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), genres);
                    seenMask |= 128;
                    break;
                case 8:
                    // credits is handed to TMDBCreditsDtoSerializer, which decodes cast and crew
                    // and keeps its own seenMask for them.
                    credits = (CreditsDto) input.decodeNullableSerializableElement(desc, 8, TMDBCreditsDtoSerializer.INSTANCE, credits);
                    seenMask |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 goes to Preconditions.throwUnknownField. The return
                    // null after it runs only if that call comes back.
                    Preconditions.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(desc);
        // The arguments follow descriptor order after seenMask. The constructor decides what
        // absent fields become.
        return new TvShowDto(seenMask, name, overview, posterPath, backdropPath, firstAirDate, episodeRunTime, voteAverage, genres, credits);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TvShowDto dto = (TvShowDto) value;
        CreditsDto credits = dto.credits;
        List genres = dto.genres;
        Double voteAverage = dto.voteAverage;
        List episodeRunTime = dto.episodeRunTime;
        String firstAirDate = dto.firstAirDate;
        String backdropPath = dto.backdropPath;
        String posterPath = dto.posterPath;
        String overview = dto.overview;
        String name = dto.name;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = TvShowDto.serializers;

        // null is the default for every field here. A null field is left out unless
        // shouldEncodeElementDefault asks for defaults, in which case it is written as an explicit
        // null. Example: with defaults off, a show that has only a name produces just the name
        // key.
        if (output.shouldEncodeElementDefault(desc, 0) || name != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || overview != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, overview);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || posterPath != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, posterPath);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || backdropPath != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, backdropPath);
        }

        if (output.shouldEncodeElementDefault(desc, 4) || firstAirDate != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, firstAirDate);
        }

        if (output.shouldEncodeElementDefault(desc, 5) || episodeRunTime != null) {
            // Slots 5 and 7 of TvShowDto.serializers are used here as well, so encoding and
            // decoding share the same list serializers.
            output.encodeNullableSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), episodeRunTime);
        }

        if (output.shouldEncodeElementDefault(desc, 6) || voteAverage != null) {
            output.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, voteAverage);
        }

        if (output.shouldEncodeElementDefault(desc, 7) || genres != null) {
            output.encodeNullableSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), genres);
        }

        if (output.shouldEncodeElementDefault(desc, 8) || credits != null) {
            // A non-null credits value is written as a nested structure by
            // TMDBCreditsDtoSerializer, which drops an empty cast or crew list on its own.
            output.encodeNullableSerializableElement(desc, 8, TMDBCreditsDtoSerializer.INSTANCE, credits);
        }

        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
