/*
 * Static helpers turn detail fields into display text. releaseLabel and toSourceItem hand off to
 * other code; only durationLabel's logic is written here.
 */
package z5;

import app.media.detail.VersionLabelLevels;
import app.syroza.StreamVersion;

/** The film detail screen's text helpers (R8 placed them in z5). */
public final class Formatters {
    private Formatters() {
    }

    /** The year of a release date ("2019-05-24" gives "2019"); null when there is none. */
    public static String releaseLabel(String releaseDate) {
        return g_2.l0(releaseDate);
    }

    /** The duration label as given ("90 min"), or null when blank. */
    public static String durationLabel(String durationLabel) {
        // Blank covers both empty and whitespace-only text. For example, "  90 min " comes back as
        // "90 min", and "   " gives null.
        return durationLabel == null || durationLabel.isBlank() ? null : durationLabel.trim();
    }

    /** The version label levels of a film's stream version (the source the play button names). */
    public static VersionLabelLevels toSourceItem(StreamVersion version) {
        return app.labels.VersionLabelsKt.toLevels(version);
    }
}
