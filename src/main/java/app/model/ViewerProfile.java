/*
 * Immutable viewer profile record: id, name, optional avatar color, creation and update timestamps
 * and a kid flag. The constructor's null checks cover name and both timestamps. id must also be
 * non-null because equals and hashCode call methods on it, which leaves avatarColor as the only
 * field that may be null.
 */
package app.model;

import app.lang.Comparisons;
import app.support.HashCodes;
import app.text.StringBuilders;

public final class ViewerProfile {
    public final String id;
    public final String name;
    public final String avatarColor;
    public final rb.f_2 createdAt;
    public final rb.f_2 updatedAt;
    public final boolean isKid;

    /**
     * Parameter order differs from field order: the boolean isKid comes last, after both
     * timestamps.
     */
    public ViewerProfile(String str, String str2, String str3, rb.f_2 timestamp, rb.f_2 timestamp2, boolean z) {
        str2.getClass();
        timestamp.getClass();
        timestamp2.getClass();
        this.id = str;
        this.name = str2;
        this.avatarColor = str3;
        this.createdAt = timestamp;
        this.updatedAt = timestamp2;
        this.isKid = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ViewerProfile) {
                ViewerProfile viewerProfile = (ViewerProfile) obj;
                // id is compared first with its own equals, and then the other five fields must
                // all match.
                if (this.id.equals(viewerProfile.id)) {
                    if (Comparisons.areEqual(this.name, viewerProfile.name)
                            && Comparisons.areEqual(this.avatarColor, viewerProfile.avatarColor)
                            && Comparisons.areEqual(this.createdAt, viewerProfile.createdAt)
                            && Comparisons.areEqual(this.updatedAt, viewerProfile.updatedAt)
                            && this.isKid == viewerProfile.isKid) {
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int d = HashCodes.mixString(this.id.hashCode() * 31, 31, this.name);
        String str = this.avatarColor;
        // Folds fields in declaration order with a factor of 31 per step: id and name through
        // HashCodes.mixString, a null avatarColor as 0, then both timestamps and finally the kid
        // flag.
        return Boolean.hashCode(this.isKid) + ((this.updatedAt.hashCode() + ((this.createdAt.hashCode() + ((d + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.avatarColor;
        rb.f_2 timestamp = this.createdAt;
        rb.f_2 timestamp2 = this.updatedAt;
        boolean z = this.isKid;
        StringBuilder x = StringBuilders.builderOf("ViewerProfile(id=", str, ", name=", str2, ", avatarColor=");
        x.append(str3);
        x.append(", createdAt=");
        x.append(timestamp);
        x.append(", updatedAt=");
        x.append(timestamp2);
        x.append(", isKid=");
        x.append(z);
        x.append(")");
        return x.toString();
    }
}
