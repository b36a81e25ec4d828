/*
 * Immutable snapshot of a PIN entry screen: the typed digits, the current PinEntryStatus, an
 * optional error, an optional retry countdown in seconds, and a recovery message with its request
 * flag. The no-argument constructor gives the starting state, with empty digits in ENTERING and
 * nothing else set. PinEntryViewModel derives each new state through copy$default. Equality,
 * hashing and the text form cover all six fields.
 */
package app.catalogue;

public final class PinEntryUiState {
    public final String digits;
    public final String errorMessage;
    public final boolean isRecoveryRequested;
    public final String recoveryMessage;
    /**
     * Null in the starting state; startRetryCountdown sets it to the countdown length together
     * with WAITING.
     */
    public final Integer retryInSeconds;
    public final PinEntryStatus status;

    public PinEntryUiState(String digits, PinEntryStatus status, String errorMessage, Integer retryInSeconds, String recoveryMessage, boolean isRecoveryRequested) {
        this.digits = digits;
        this.status = status;
        this.errorMessage = errorMessage;
        this.retryInSeconds = retryInSeconds;
        this.recoveryMessage = recoveryMessage;
        this.isRecoveryRequested = isRecoveryRequested;
    }

    public PinEntryUiState() {
        this("", PinEntryStatus.ENTERING, null, null, null, false);
    }

    // Bits of mask mark the arguments to take from self.
    public static PinEntryUiState copy$default(PinEntryUiState self, String digits, PinEntryStatus status, String errorMessage, Integer retryInSeconds, String recoveryMessage, boolean isRecoveryRequested, int mask) {
        // Mask 53 (bits 1, 4, 16, 32) takes only status and retryInSeconds from the arguments, as
        // startRetryCountdown does. Mask 58 (bits 2, 8, 16, 32) takes only digits and
        // errorMessage, so a null errorMessage argument clears the error.
        String newDigits = (mask & 1) != 0 ? self.digits : digits;
        PinEntryStatus newStatus = (mask & 2) != 0 ? self.status : status;
        String newErrorMessage = (mask & 4) != 0 ? self.errorMessage : errorMessage;
        Integer newRetryInSeconds = (mask & 8) != 0 ? self.retryInSeconds : retryInSeconds;
        String newRecoveryMessage = (mask & 0x10) != 0 ? self.recoveryMessage : recoveryMessage;
        boolean newIsRecoveryRequested = (mask & 0x20) != 0 ? self.isRecoveryRequested : isRecoveryRequested;
        return new PinEntryUiState(newDigits, newStatus, newErrorMessage, newRetryInSeconds, newRecoveryMessage, newIsRecoveryRequested);
    }

    public final boolean isEntering() {
        // Only ENTERING counts; VERIFYING, WAITING and UNLOCKED all return false.
        return this.status == PinEntryStatus.ENTERING;
    }

    @Override
    public int hashCode() {
        // Digits and status are dereferenced, so both must be non-null. A null errorMessage,
        // retryInSeconds or recoveryMessage adds 0 before the next multiply by 31.
        int result = this.digits.hashCode() * 31;
        result = (this.status.hashCode() + result) * 31;
        String errorMessage = this.errorMessage;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        Integer retryInSeconds = this.retryInSeconds;
        result = (result + (retryInSeconds == null ? 0 : retryInSeconds.hashCode())) * 31;
        String recoveryMessage = this.recoveryMessage;
        result = (result + (recoveryMessage != null ? recoveryMessage.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isRecoveryRequested) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PinEntryUiState(digits=");
        builder.append(this.digits);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", retryInSeconds=");
        builder.append(this.retryInSeconds);
        builder.append(", recoveryMessage=");
        builder.append(this.recoveryMessage);
        builder.append(", isRecoveryRequested=");
        builder.append(this.isRecoveryRequested);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PinEntryUiState)) {
            return false;
        } else {
            PinEntryUiState that = (PinEntryUiState)other;
            if (!ib.k_2.a(this.digits, that.digits)) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else if (!ib.k_2.a(this.errorMessage, that.errorMessage)) {
                return false;
            } else if (!ib.k_2.a(this.retryInSeconds, that.retryInSeconds)) {
                return false;
            } else if (!ib.k_2.a(this.recoveryMessage, that.recoveryMessage)) {
                return false;
            } else {
                return this.isRecoveryRequested != that.isRecoveryRequested ? false : true;
            }
        }
    }
}
