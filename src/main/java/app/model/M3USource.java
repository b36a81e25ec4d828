/*
 * Immutable source entry with id, name, url, a default flag and two timestamps, compared, hashed
 * and printed field by field. name and url are checked for null at construction. id is not
 * checked, but it must be non-null because equals and hashCode call methods on it.
 */
package app.model;

import app.lang.Comparisons;
import app.support.HashCodes;
import app.text.StringBuilders;

public final class M3USource {
    public final String id;
    public final String name;
    public final String url;
    public final boolean isDefault;
    public final rb.f_2 createdAt;
    public final rb.f_2 updatedAt;

    /**
     * Parameter order differs from field order: the boolean isDefault comes last, after the two
     * timestamps.
     */
    public M3USource(String str, String str2, String str3, rb.f_2 timestamp, rb.f_2 timestamp2, boolean z) {
        // getClass on a null name or url throws NullPointerException before any field is assigned.
        str2.getClass();
        str3.getClass();
        this.id = str;
        this.name = str2;
        this.url = str3;
        this.isDefault = z;
        this.createdAt = timestamp;
        this.updatedAt = timestamp2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof M3USource) {
                M3USource m3USource = (M3USource) obj;
                // id is checked first with its own equals, and then the remaining five fields must
                // all match as well.
                if (this.id.equals(m3USource.id)) {
                    if (Comparisons.areEqual(this.name, m3USource.name)
                            && Comparisons.areEqual(this.url, m3USource.url)
                            && this.isDefault == m3USource.isDefault
                            && Comparisons.areEqual(this.createdAt, m3USource.createdAt)
                            && Comparisons.areEqual(this.updatedAt, m3USource.updatedAt)) {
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
        // Fields are folded in declaration order through the HashCodes helpers, with the running
        // total multiplied by 31 at each step; a null timestamp adds 0.
        int e =
                HashCodes.mixBoolean(HashCodes.mixString(HashCodes.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.url), 31, this.isDefault);
        rb.f_2 timestamp = this.createdAt;
        int hashCode = (e + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        rb.f_2 timestamp2 = this.updatedAt;
        return hashCode + (timestamp2 != null ? timestamp2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.url;
        boolean z = this.isDefault;
        rb.f_2 timestamp = this.createdAt;
        rb.f_2 timestamp2 = this.updatedAt;
        StringBuilder x = StringBuilders.builderOf("M3USource(id=", str, ", name=", str2, ", url=");
        x.append(str3);
        x.append(", isDefault=");
        x.append(z);
        x.append(", createdAt=");
        x.append(timestamp);
        x.append(", updatedAt=");
        x.append(timestamp2);
        x.append(")");
        return x.toString();
    }
}
