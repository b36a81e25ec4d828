/*
 * Request carrying the PIN to verify, as a single required string compared and hashed by value.
 */
package app.backend.dto;

public final class VerifyAccountPinRequestDto {
    public static final VerifyAccountPinRequestDtoCompanion Companion = new VerifyAccountPinRequestDtoCompanion();
    public final String pin;

    public VerifyAccountPinRequestDto(int seenFields, String pin) {
        // Bit 0 must be set; without it mc.p0_2.e is called and throw null ensures the constructor
        // never returns normally.
        if (1 != (seenFields & 1)) {
            mc.p0_2.e(seenFields, 1, VerifyAccountPinRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.pin = pin;
    }

    public VerifyAccountPinRequestDto(String pin) {
        // Rejects a null PIN with NullPointerException before assignment.
        pin.getClass();
        this.pin = pin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyAccountPinRequestDto)) {
            return false;
        }
        if (!ib.k_2.a(this.pin, ((VerifyAccountPinRequestDto) obj).pin)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.pin.hashCode();
    }

    public final String toString() {
        return "VerifyAccountPinRequestDto(pin=" + this.pin + ")";
    }
}
