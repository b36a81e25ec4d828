/*
 * Value object for an action with a required kind and an optional value, filled from decoded
 * fields by AppMessageActionDtoSerializer and reached through Companion. The constructor checks
 * the presence mask before assigning, so input lacking kind never yields an instance.
 */
package app.status;

import ib.k_2;

import mc.p0_2;

public final class AppMessageActionDto {
    public static final AppMessageActionDtoCompanion Companion;
    public final String kind;
    public final String value;

    static {
        Companion = new AppMessageActionDtoCompanion();
    }

    // each bit of seenFields marks a field present in the decoded input
    public AppMessageActionDto(int seenFields, String kind, String value) {
        // Bit 1 is the kind flag; when it is clear, p0_2.e gets the mask and the descriptor, and
        // the constructor then throws instead of returning.
        if (1 != (seenFields & 1)) {
            p0_2.e(seenFields, 1, AppMessageActionDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.kind = kind;
        // A clear bit 2 forces null whatever value argument was passed, so seenFields 1 gives
        // value null.
        if ((seenFields & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppMessageActionDto)) {
            return false;
        }
        AppMessageActionDto appMessageActionDto = (AppMessageActionDto) other;
        if (!k_2.a(this.kind, appMessageActionDto.kind)) {
            return false;
        }
        if (!k_2.a(this.value, appMessageActionDto.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value adds 0; for kind "a" (hash 97) and no value the result is 97 * 31 = 3007.
        int hashCode = this.kind.hashCode() * 31;
        String actionValue = this.value;
        return hashCode + (actionValue == null ? 0 : actionValue.hashCode());
    }

    @Override
    public final String toString() {
        return "AppMessageActionDto(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
