/*
 * Value holder for PIN status: whether a PIN is set, plus an optional retry delay in seconds that
 * may be null.
 */
package app.model;

public final class PinState {
    public final boolean isSet;
    public final Integer retryAfterSeconds;

    public PinState(boolean z, Integer num) {
        this.isSet = z;
        this.retryAfterSeconds = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinState)) {
            return false;
        }
        PinState pinState = (PinState) obj;
        return this.isSet == pinState.isSet && ib.k_2.a(this.retryAfterSeconds, pinState.retryAfterSeconds);
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isSet) * 31;
        Integer num = this.retryAfterSeconds;
        // A null retryAfterSeconds contributes 0. For example, isSet false with no delay hashes to
        // Boolean.hashCode(false) times 31, that is 1237 * 31 = 38347.
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        // Printed as AccountPinState rather than the class name.
        return "AccountPinState(isSet=" + this.isSet + ", retryAfterSeconds=" + this.retryAfterSeconds + ")";
    }
}
