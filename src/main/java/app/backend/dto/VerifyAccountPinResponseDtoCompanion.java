/*
 * Returns the one shared serializer instance for VerifyAccountPinResponseDto.
 */
package app.backend.dto;

import kotlinx.serialization.KSerializer;

public final class VerifyAccountPinResponseDtoCompanion {
    public final KSerializer serializer() {
        return VerifyAccountPinResponseDtoSerializer.INSTANCE;
    }
}
