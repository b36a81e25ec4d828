/*
 * Value object for a status response with a required update, an optional message and an optional
 * display string, filled by AppStatusResponseDtoSerializer. The constructor checks the presence
 * mask before assigning and nulls out absent optional fields; equals and hashCode cover all three
 * fields in the order update, message, display.
 */
package app.status;

import a2.i0_2;

import ib.k_2;

import mc.p0_2;

public final class AppStatusResponseDto {
    public static final AppStatusResponseDtoCompanion Companion;
    public final String display;
    public final AppMessageDto message;
    public final AppUpdateDto update;

    static {
        Companion = new AppStatusResponseDtoCompanion();
    }

    // each bit of seenFields marks a field present in the decoded input
    public AppStatusResponseDto(int seenFields, AppUpdateDto update, AppMessageDto message, String display) {
        // Only bit 1 (update) is required; a mask of 6 gives 6 & 1 = 0, so p0_2.e runs and the
        // constructor throws.
        if (1 != (seenFields & 1)) {
            p0_2.e(seenFields, 1, AppStatusResponseDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.update = update;
        // Bits 2 and 4 guard message and display; a clear bit forces null whatever the argument.
        if ((seenFields & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenFields & 4) == 0) {
            this.display = null;
        } else {
            this.display = display;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppStatusResponseDto)) {
            return false;
        }
        AppStatusResponseDto appStatusResponseDto = (AppStatusResponseDto) other;
        if (!k_2.a(this.update, appStatusResponseDto.update)) {
            return false;
        }
        if (!k_2.a(this.message, appStatusResponseDto.message)) {
            return false;
        }
        if (!k_2.a(this.display, appStatusResponseDto.display)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // update is dereferenced directly, while a null message or display adds 0 before the
        // multiply by 31.
        int hashCode = this.update.hashCode() * 31;
        AppMessageDto appMessageDto = this.message;
        int hashCode2 = (hashCode + (appMessageDto == null ? 0 : appMessageDto.hashCode())) * 31;
        String displayValue = this.display;
        return hashCode2 + (displayValue != null ? displayValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppStatusResponseDto(update=");
        sb.append(this.update);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", display=");
        return i0_2.p(sb, this.display, ")");
    }
}
