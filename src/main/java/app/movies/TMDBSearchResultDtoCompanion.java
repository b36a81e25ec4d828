/*
 * Returns TMDBSearchResultDtoSerializer.INSTANCE, the serializer that encodes and decodes
 * TMDBSearchResultDto.
 */
package app.movies;

import kotlinx.serialization.KSerializer;

public final class TMDBSearchResultDtoCompanion {
    public final KSerializer serializer() {
        return TMDBSearchResultDtoSerializer.INSTANCE;
    }

}
