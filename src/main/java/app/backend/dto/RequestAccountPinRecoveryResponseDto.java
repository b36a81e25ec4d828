/*
 * Holds a boolean flag and a seconds count, both optional on decode. The mask-taking constructor
 * falls back to false and 0 when a property is missing. The matching serializer leaves out those
 * same defaults when writing.
 */
package app.backend.dto;

public final class RequestAccountPinRecoveryResponseDto {
    public static final RequestAccountPinRecoveryResponseDtoCompanion Companion = new RequestAccountPinRecoveryResponseDtoCompanion();
    public final boolean requested;
    public final int expiresInSeconds;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestAccountPinRecoveryResponseDto)) {
            return false;
        }
        RequestAccountPinRecoveryResponseDto other = (RequestAccountPinRecoveryResponseDto) obj;
        return this.requested == other.requested && this.expiresInSeconds == other.expiresInSeconds;
    }

    @Override
    public int hashCode() {
        // Equals 31 * hash(requested) + hash(expiresInSeconds), the same pair that equals checks.
        return Integer.hashCode(this.expiresInSeconds) + (Boolean.hashCode(this.requested) * 31);
    }

    @Override
    public String toString() {
        boolean requested = this.requested;
        int expiresInSeconds = this.expiresInSeconds;
        StringBuilder sb = new StringBuilder("RequestAccountPinRecoveryResponseDto(requested=");
        sb.append(requested);
        sb.append(", expiresInSeconds=");
        sb.append(expiresInSeconds);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public RequestAccountPinRecoveryResponseDto(int seen, int expiresInSeconds, boolean requested) {
        // There is no required mask, so any seen value is accepted; seen = 0 gives requested =
        // false and expiresInSeconds = 0. Bit 1 is requested and bit 2 is expiresInSeconds, even
        // though the parameter list has the seconds first.
        if ((seen & 1) == 0) {
            this.requested = false;
        } else {
            this.requested = requested;
        }
        if ((seen & 2) == 0) {
            this.expiresInSeconds = 0;
        } else {
            this.expiresInSeconds = expiresInSeconds;
        }
    }
}
