/*
 * Exposes the single shared serializer instance for M3USourceResponseDto.
 */
package app.backend.dto;

public final class M3USourceResponseDtoCompanion {
    public final ic.a_2 serializer() {
        return M3USourceResponseDtoSerializer.INSTANCE;
    }
}
