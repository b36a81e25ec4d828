/*
 * Value object for a message with required id, title, body and action plus two optional labels,
 * filled by AppMessageDtoSerializer. The constructor validates the presence mask first, then
 * copies fields, turning absent labels into null; equals compares all six fields and hashCode
 * folds them with multiplier 31 in the order id, title, body, acceptLabel, dismissLabel, action.
 */
package app.status;

import a2.i0_2;

import ib.k_2;

import mc.p0_2;

import r.f1_2;

public final class AppMessageDto {
    public static final AppMessageDtoCompanion Companion;
    public final AppMessageActionDto action;
    public final String acceptLabel;
    public final String body;
    public final String dismissLabel;
    public final String id;
    public final String title;

    static {
        Companion = new AppMessageDtoCompanion();
    }

    // each bit of seenFields marks a field present in the decoded input; 39 covers the required ones
    public AppMessageDto(int seenFields, String id, String title, String body, String acceptLabel, String dismissLabel, AppMessageActionDto action) {
        // 39 is 1 + 2 + 4 + 32, the bits of id, title, body and action; a mask of 31 (action
        // missing) gives 31 & 39 = 7, so p0_2.e runs and the constructor throws.
        if (39 != (seenFields & 39)) {
            p0_2.e(seenFields, 39, AppMessageDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.body = body;
        // Bits 8 and 16 belong to acceptLabel and dismissLabel, the only fields allowed to be
        // absent; each becomes null when its bit is clear.
        if ((seenFields & 8) == 0) {
            this.acceptLabel = null;
        } else {
            this.acceptLabel = acceptLabel;
        }
        if ((seenFields & 16) == 0) {
            this.dismissLabel = null;
        } else {
            this.dismissLabel = dismissLabel;
        }
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppMessageDto)) {
            return false;
        }
        AppMessageDto appMessageDto = (AppMessageDto) other;
        if (!k_2.a(this.id, appMessageDto.id)) {
            return false;
        }
        if (!k_2.a(this.title, appMessageDto.title)) {
            return false;
        }
        if (!k_2.a(this.body, appMessageDto.body)) {
            return false;
        }
        if (!k_2.a(this.acceptLabel, appMessageDto.acceptLabel)) {
            return false;
        }
        if (!k_2.a(this.dismissLabel, appMessageDto.dismissLabel)) {
            return false;
        }
        if (!k_2.a(this.action, appMessageDto.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = i0_2.d(i0_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.body);
        String accept = this.acceptLabel;
        // A null label contributes 0 in place of its hash before the next multiply by 31, whereas
        // id, title, body and action are dereferenced directly.
        int hashCode = (combined + (accept == null ? 0 : accept.hashCode())) * 31;
        String dismiss = this.dismissLabel;
        return this.action.hashCode() + ((hashCode + (dismiss != null ? dismiss.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = f1_2.f("AppMessageDto(id=", this.id, ", title=", this.title, ", body=");
        f1_2.j(builder, this.body, ", acceptLabel=", this.acceptLabel, ", dismissLabel=");
        builder.append(this.dismissLabel);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(")");
        return builder.toString();
    }
}
