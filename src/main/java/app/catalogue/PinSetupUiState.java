/*
 * Immutable snapshot of the PIN setup screen: a step, whether a PIN exists, four text fields, and
 * an optional error and retry delay. copy builds a new snapshot in which the step is always
 * replaced and a bit mask decides, value by value, whether the source or the argument wins.
 * equals, hashCode and toString cover the same eight fields. hashCode and toString also account
 * for two fixed extra slots: isSubmitting as false and infoMessage as null.
 */
package app.catalogue;

import hashing.HashCodes;

import intrinsics.Comparisons;

import text.StringBuilders;

public final class PinSetupUiState {
    public final PinSetupStep step;
    public final boolean isPinSet;
    public final String currentPin;
    public final String newPin;
    public final String confirmPin;
    public final String recoveryToken;
    public final String errorMessage;
    /**
     * Nullable, unlike the four strings above; equals and hashCode both accept null here.
     */
    public final Integer retryInSeconds;

    public PinSetupUiState(PinSetupStep step, boolean isPinSet, String currentPin, String newPin, String confirmPin, String recoveryToken, String errorMessage, Integer retryInSeconds) {
        this.step = step;
        this.isPinSet = isPinSet;
        this.currentPin = currentPin;
        this.newPin = newPin;
        this.confirmPin = confirmPin;
        this.recoveryToken = recoveryToken;
        this.errorMessage = errorMessage;
        this.retryInSeconds = retryInSeconds;
    }

    // Bits of mask select which values are taken over from the source state
    public static PinSetupUiState copy(PinSetupUiState pinSetupUiState, PinSetupStep pinSetupStep, boolean isPinSet, String errorMessage, Integer retryInSeconds, int mask) {
        // With mask 894 (binary 1101111110), bits 2 and 512 are set and bit 128 is clear. So
        // isPinSet and retryInSeconds come from the source, while errorMessage takes the argument.
        isPinSet = (mask & 2) != 0 ? pinSetupUiState.isPinSet : isPinSet;
        // The four strings always come from the source, whatever the mask says.
        String currentPin = pinSetupUiState.currentPin;
        String newPin = pinSetupUiState.newPin;
        String confirmPin = pinSetupUiState.confirmPin;
        String recoveryToken = pinSetupUiState.recoveryToken;
        errorMessage = (mask & 128) != 0 ? pinSetupUiState.errorMessage : errorMessage;
        retryInSeconds = (mask & 512) != 0 ? pinSetupUiState.retryInSeconds : retryInSeconds;
        // A null source already fails at the first field read above, before this line is reached.
        pinSetupUiState.getClass();
        return new PinSetupUiState(pinSetupStep, isPinSet, currentPin, newPin, confirmPin, recoveryToken, errorMessage, retryInSeconds);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PinSetupUiState) {
                PinSetupUiState pinSetupUiState = (PinSetupUiState) other;
                // The four strings are dereferenced directly on this side, so they must be
                // non-null; the step is compared by reference.
                if (this.step == pinSetupUiState.step && this.isPinSet == pinSetupUiState.isPinSet && this.currentPin.equals(pinSetupUiState.currentPin) && this.newPin.equals(pinSetupUiState.newPin) && this.confirmPin.equals(pinSetupUiState.confirmPin) && this.recoveryToken.equals(pinSetupUiState.recoveryToken) && Comparisons.areEqual(this.errorMessage, pinSetupUiState.errorMessage) && Comparisons.areEqual(this.retryInSeconds, pinSetupUiState.retryInSeconds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // isSubmitting is always false and infoMessage always null in this state
    @Override
    public final int hashCode() {
        int hash = HashCodes.mixBoolean(HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(HashCodes.mixBoolean(this.step.hashCode() * 31, 31, this.isPinSet), 31, this.currentPin), 31, this.newPin), 31, this.confirmPin), 31, this.recoveryToken), 31, false);
        String error = this.errorMessage;
        // 961 is 31 × 31, two multiply steps: one after errorMessage and one after the always-null
        // infoMessage slot, which adds 0. retryInSeconds is added after that.
        int result = (hash + (error == null ? 0 : error.hashCode())) * 961;
        Integer retry = this.retryInSeconds;
        return result + (retry != null ? retry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PinSetupUiState(step=");
        builder.append(this.step);
        builder.append(", isPinSet=");
        builder.append(this.isPinSet);
        builder.append(", currentPin=");
        StringBuilders.appendFields(builder, this.currentPin, ", newPin=", this.newPin, ", confirmPin=");
        StringBuilders.appendFields(builder, this.confirmPin, ", recoveryToken=", this.recoveryToken, ", isSubmitting=false, errorMessage=");
        return builder.append(this.errorMessage).append(", infoMessage=null, retryInSeconds=").append(this.retryInSeconds).append(")").toString();
    }
}
