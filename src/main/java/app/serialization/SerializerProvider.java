/*
 * Supplies a kotlinx.serialization ArrayListSerializer for one DTO list field, picked by an
 * integer kind. Each instance acts as a Function0, so a lazy slot can build the list serializer on
 * its first read.
 */
package app.serialization;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds the list serializers that TMDB DTOs keep in their lazy childSerializers slots; kind
 * selects which one.
 */
public final class SerializerProvider implements Function0 {

    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                // TMDBSearchResponseDto.results
                return new ArrayListSerializer(app.movies.TMDBSearchResultDtoSerializer.INSTANCE);
            case 10:
                // TMDBSeasonDto.episodes
                return new ArrayListSerializer(app.movies.EpisodeDtoSerializer.INSTANCE);
            // Kind is checked only when invoke runs, not in the constructor. A kind other than 9
            // or 10 therefore fails on the first read of the lazy slot.
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + kind);
        }
    }
}
