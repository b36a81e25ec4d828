/*
 * Immutable response holding whether an account PIN is set and an optional retry delay in seconds,
 * built by AccountPinStatusResponseDtoSerializer from decoded fields. The mask constructor applies
 * a default for each field whose bit is clear, and equals, hashCode and toString cover both
 * fields.
 */
package app.backend.dto;

public final class AccountPinStatusResponseDto {
    public static final AccountPinStatusResponseDtoCompanion Companion = new AccountPinStatusResponseDtoCompanion();

    public final boolean isSet;

    public final Integer retryAfterSeconds;

    /**
     * Bit value 1 marks isSet and 2 marks retryAfterSeconds; a clear bit discards the passed value
     * and keeps false or null, so seenFields 2 with isSet true still yields isSet false.
     */
    public AccountPinStatusResponseDto(int seenFields, boolean isSet, Integer retryAfterSeconds) {
        if ((seenFields & 1) == 0) {
            this.isSet = false;
        } else {
            this.isSet = isSet;
        }
        if ((seenFields & 2) == 0) {
            this.retryAfterSeconds = null;
        } else {
            this.retryAfterSeconds = retryAfterSeconds;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountPinStatusResponseDto)) {
            return false;
        }
        AccountPinStatusResponseDto accountPinStatusResponseDto = (AccountPinStatusResponseDto) obj;
        if (this.isSet != accountPinStatusResponseDto.isSet) {
            return false;
        }
        if (!ib.k_2.a(this.retryAfterSeconds, accountPinStatusResponseDto.retryAfterSeconds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: isSet true (Boolean hash 1231) and retryAfterSeconds 30 give 1231 * 31 + 30 =
        // 38191; a null delay adds 0.
        int hashCode = Boolean.hashCode(this.isSet) * 31;
        Integer retryAfterSeconds = this.retryAfterSeconds;
        return hashCode + (retryAfterSeconds == null ? 0 : retryAfterSeconds.hashCode());
    }

    public final String toString() {
        return "AccountPinStatusResponseDto(isSet=" + this.isSet + ", retryAfterSeconds=" + this.retryAfterSeconds + ")";
    }
}
