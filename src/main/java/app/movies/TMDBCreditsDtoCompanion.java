/*
 * Returns TMDBCreditsDtoSerializer.INSTANCE, the serializer that encodes and decodes CreditsDto.
 */
package app.movies;

import kotlinx.serialization.KSerializer;

public final class TMDBCreditsDtoCompanion {
    public final KSerializer serializer() {
        return TMDBCreditsDtoSerializer.INSTANCE;
    }
}
