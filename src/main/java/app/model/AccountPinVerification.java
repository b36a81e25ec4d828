/*
 * Immutable value pairing a verified flag with a validForSeconds count, with field-wise equals,
 * hashCode and toString.
 */
package app.model;

public final class AccountPinVerification {
    public final boolean verified;
    public final int validForSeconds;

    /**
     * Arguments come in the reverse of field order: the seconds first, then the flag.
     */
    public AccountPinVerification(int i, boolean z) {
        this.verified = z;
        this.validForSeconds = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountPinVerification)) {
            return false;
        }
        AccountPinVerification accountPinVerification = (AccountPinVerification) obj;
        if (this.verified != accountPinVerification.verified) {
            return false;
        }
        return this.validForSeconds == accountPinVerification.validForSeconds;
    }

    @Override
    public final int hashCode() {
        // The flag's hash is multiplied by 31 before the seconds are added, so (30, true) and (30,
        // false) hash differently.
        return Integer.hashCode(this.validForSeconds) + (Boolean.hashCode(this.verified) * 31);
    }

    @Override
    public final String toString() {
        boolean z = this.verified;
        int i = this.validForSeconds;
        return "AccountPinVerification(verified=" + z + ", validForSeconds=" + i + ")";
    }
}
