/*
 * Joins the two optional parts of a version label into one line with a middle dot, and falls back
 * to the caller's default text when both are missing.
 */
package app.versions;

import app.media.detail.VersionLabelLevels;

/** The one-line text of a version label. */
public final class VersionLabels {
    private VersionLabels() {
    }

    /** "primary · secondary", either alone when the other is missing, standard when both are. */
    public static String format(VersionLabelLevels levels, String standard) {
        String primary = levels.primary;
        String secondary = levels.secondary;
        // Only null counts as missing, so an empty primary with "4K" as secondary gives " · 4K".
        if (primary != null && secondary != null) {
            return primary + " \u00b7 " + secondary;
        }
        if (primary != null) {
            return primary;
        }
        return secondary != null ? secondary : standard;
    }
}
