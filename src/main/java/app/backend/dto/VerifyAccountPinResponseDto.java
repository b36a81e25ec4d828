/*
 * Immutable result of a PIN check: whether it passed and how many seconds the result stays valid.
 * Its serializer passes in a presence bitmask, and absent fields fall back to false and 0.
 */
package app.backend.dto;

public final class VerifyAccountPinResponseDto {
    public static final VerifyAccountPinResponseDtoCompanion Companion = new VerifyAccountPinResponseDtoCompanion();
    public final boolean verified;
    public final int validForSeconds;

    /**
     * The parameters come as validForSeconds then verified, the reverse of element order, in which
     * verified is bit 1 and validForSeconds bit 2.
     */
    public VerifyAccountPinResponseDto(int seen0, int validForSeconds, boolean verified) {
        if ((seen0 & 1) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
        if ((seen0 & 2) == 0) {
            this.validForSeconds = 0;
        } else {
            this.validForSeconds = validForSeconds;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyAccountPinResponseDto)) {
            return false;
        }
        VerifyAccountPinResponseDto verifyAccountPinResponseDto = (VerifyAccountPinResponseDto) other;
        if (this.verified != verifyAccountPinResponseDto.verified || this.validForSeconds != verifyAccountPinResponseDto.validForSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: verified true and
        // validForSeconds 30 give 1231 * 31 + 30 = 38191.
        int verifiedHash = Boolean.hashCode(this.verified) * 31;
        return Integer.hashCode(this.validForSeconds) + verifiedHash;
    }

    @Override
    public final String toString() {
        boolean verified = this.verified;
        int validForSeconds = this.validForSeconds;
        StringBuilder sb = new StringBuilder("VerifyAccountPinResponseDto(verified=");
        sb.append(verified);
        sb.append(", validForSeconds=");
        sb.append(validForSeconds);
        sb.append(")");
        return sb.toString();
    }
}
