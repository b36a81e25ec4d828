/*
 * Value holder for a PIN recovery request: whether recovery was requested, and its expiry in
 * seconds.
 */
package app.model;

public final class PinRecoveryRequest {
    public final int expiresInSeconds;
    public final boolean requested;

    public PinRecoveryRequest(int i, boolean z) {
        this.requested = z;
        this.expiresInSeconds = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinRecoveryRequest)) {
            return false;
        }
        PinRecoveryRequest pinRecoveryRequest = (PinRecoveryRequest) obj;
        return this.requested == pinRecoveryRequest.requested && this.expiresInSeconds == pinRecoveryRequest.expiresInSeconds;
    }

    public final int hashCode() {
        // The hash is the requested flag's hash times 31, plus expiresInSeconds, matching the two
        // fields that equals compares.
        return Integer.hashCode(this.expiresInSeconds) + (Boolean.hashCode(this.requested) * 31);
    }

    public final String toString() {
        // toString labels the type AccountPinRecoveryRequest rather than using the class name,
        // which matters when searching logs.
        return "AccountPinRecoveryRequest(requested=" + this.requested + ", expiresInSeconds=" + this.expiresInSeconds + ")";
    }
}
