/*
 * Describes one picker row: the stream id it selects, its two-level label, and whether it is the
 * active choice; rows compare and hash on all three.
 */
package app.media.detail;

/** A single row in the version picker dialog. */
public final class VersionPickerRow {
    public final long id;
    public final boolean isActive;
    public final VersionLabelLevels levels;

    public VersionPickerRow(long id, VersionLabelLevels versionLabel, boolean isActive) {
        this.id = id;
        this.levels = versionLabel;
        this.isActive = isActive;
    }


    public boolean equals(Object object) {
        if (this == object) {
        } else {
            if (object instanceof VersionPickerRow) {
                VersionPickerRow obj2 = (VersionPickerRow) object;
                // id is compared first, so levels.equals runs only for rows with equal ids; levels
                // must be non-null.
                if (this.id == obj2.id && this.levels.equals(obj2.levels) && this.isActive == obj2.isActive) {
                    return true;
                }
                return false;
            } else {
                return false;
            }
        }
        return true;
    }


    public int hashCode() {
        // Example: id 1, levels hashing to 0 and isActive false give ((1 × 31) + 0) × 31 + 1237 =
        // 2198.
        return Boolean.hashCode(this.isActive) + (this.levels.hashCode() + (Long.hashCode(this.id) * 31))*31;
    }


    public String toString() {
        return "VersionPickerRow(id=" + this.id + ", levels=" + this.levels + ", isActive=" + this.isActive + ")";
    }
}
