/*
 * Requests playback of one version, given by its two-level label and a hasLanguage flag, and
 * implements HasStoredPlayContinuation as PlayEpisode does; equality and hashing use both fields.
 */
package app.media.detail;

/** Plays a specific version of the content. */
public final class PlayVersion implements HasStoredPlayContinuation {
    public final VersionLabelLevels levels;
    public final boolean hasLanguage;

    public PlayVersion(VersionLabelLevels levels, boolean hasLanguage) {
        this.levels = levels;
        this.hasLanguage = hasLanguage;
    }


    public boolean equals(Object object) {
        if (this == object) {
        } else {
            if (object instanceof PlayVersion) {
                PlayVersion obj2 = (PlayVersion) object;
                // levels.equals is called directly, so levels must be non-null, a precondition
                // hashCode shares; the constructor does not check it.
                if (this.levels.equals(obj2.levels) && this.hasLanguage == obj2.hasLanguage) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }


    public int hashCode() {
        // Example: levels hashing to 10 with hasLanguage true gives 10 × 31 + 1231 = 1541.
        return Boolean.hashCode(this.hasLanguage) + (this.levels.hashCode() * 31);
    }


    public String toString() {
        return "PlayVersion(levels=" + this.levels + ", hasLanguage=" + this.hasLanguage + ")";
    }
}
