/*
 * Exposes the single shared serializer instance for AccountPinStatusResponseDto.
 */
package app.backend.dto;

public final class AccountPinStatusResponseDtoCompanion {
    public final ic.a_2 serializer() {
        return AccountPinStatusResponseDtoSerializer.INSTANCE;
    }
}
