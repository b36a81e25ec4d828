/*
 * Returns the single shared serializer used for MeResponseDto.
 */
package app.backend.dto;

import kotlinx.serialization.KSerializer;

public final class MeResponseDtoCompanion {
    public final KSerializer serializer() {
        return MeResponseDtoSerializer.INSTANCE;
    }
}
