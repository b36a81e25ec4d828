/*
 * Holds the primary and secondary text of one version label as a value object that PlayVersion and
 * VersionPickerRow carry; either part may be null, and hashCode maps a null part to 0.
 */
package app.media.detail;

/**
 * The two levels of a version label in the version picker: [primary] is the main line,
 * [secondary] the complementary one.
 */
public final class VersionLabelLevels {

    public final String primary;
    public final String secondary;

    public VersionLabelLevels(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof VersionLabelLevels) {
                VersionLabelLevels obj2 = (VersionLabelLevels) object;
                // Parts are compared in turn through ib.k_2.a, returning false at the first
                // mismatch.
                if (!ib.k_2.a(this.primary, obj2.primary)) {
                    return false;
                }
                if (!ib.k_2.a(this.secondary, obj2.secondary)) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        // Example: primary "a" (hash 97) and a null secondary give 97 × 31 + 0 = 3007.
        return (this.primary == null ? 0 : this.primary.hashCode()) * 31 + (this.secondary != null ? this.secondary.hashCode() : 0);
    }


    public String toString() {
        return "VersionLabelLevels(primary=" + this.primary + ", secondary=" + this.secondary + ")";
    }
}
