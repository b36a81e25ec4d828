/*
 * Reads only a version's tags. The language feeds the first level, and quality and the HDR flag
 * are joined into the second.
 */
package app.labels;

import app.media.detail.VersionLabelLevels;
import app.syroza.StreamVersion;
import app.syroza.StreamVersionTags;

/** Version labels of a stream version, as the version picker and the film's play button show them. */
public final class VersionLabelsKt {
    private VersionLabelsKt() {
    }

    /**
     * The language (VF, VOSTFR...) is the primary level; quality and HDR make the secondary one
     * ("1080p · HDR"). A level with nothing to show is null.
     */
    public static VersionLabelLevels toLevels(StreamVersion version) {
        StreamVersionTags tags = version.tags;
        // A blank language, such as spaces only, counts as missing, so the primary level is null
        // rather than an empty string.
        String language = tags.language == null || tags.language.isBlank() ? null : tags.language;
        StringBuilder secondary = new StringBuilder();
        if (tags.quality != null) {
            secondary.append(qualityLabel(tags.quality));
        }
        if (tags.isHDR) {
            // The separator is added only when quality has already written something. FULL_HD with
            // HDR gives "Full HD · HDR", and HDR alone gives "HDR".
            secondary.append(secondary.length() > 0 ? " \u00b7 " : "").append("HDR");
        }
        return new VersionLabelLevels(language, secondary.length() > 0 ? secondary.toString() : null);
    }

    private static String qualityLabel(app.syroza.Quality quality) {
        switch (quality) {
            case FULL_HD:
                return "Full HD";
            case UHD_4K:
                return "4K";
            default:
                // Any quality without its own label is shown as its enum constant name, unchanged.
                return quality.name();
        }
    }
}
