/*
 * Static helpers only, with a private constructor. matchScore turns a case-insensitive language
 * comparison into a score of 0 or 1. findBestIndex picks a track id by name in two passes: exact
 * match first, then substring.
 */
package app.source;

/**
 * Language matching for stream versions and player tracks.
 */
public final class BaseSource {
    private BaseSource() {
    }

    /**
     * 1 when the version's language is the preferred one (ignoring case), else 0; a missing language or
     * preference never matches.
     */
    public static Integer matchScore(String language, String preferred) {
        return language != null && preferred != null && language.equalsIgnoreCase(preferred) ? 1 : 0;
    }

    /**
     * Id of the track (app.seek.InternalTrack) whose name is the preferred one, ignoring case; else of
     * the first track whose name contains it; null without a preference or a match. Used to restore a
     * series' remembered audio/subtitle track.
     */
    public static Integer findBestIndex(java.util.List tracks, String preferredName) {
        // An empty preference would be contained in every name, so it is rejected here rather than
        // matching the first track.
        if (preferredName == null || preferredName.isEmpty()) {
            return null;
        }
        for (Object item : tracks) {
            app.seek.InternalTrack track = (app.seek.InternalTrack) item;
            // Tracks with a negative id are skipped in both passes. The first exact match in list
            // order wins, even if a substring match comes earlier.
            if (track.trackId >= 0 && preferredName.equalsIgnoreCase(track.trackName)) {
                return track.trackId;
            }
        }
        // Locale.ROOT keeps lowercasing independent of the device locale. Example: "eng" over
        // tracks (3, "Bengali") and (5, "English") has no exact match, so it returns 3, the first
        // name containing it.
        String wanted = preferredName.toLowerCase(java.util.Locale.ROOT);
        for (Object item : tracks) {
            app.seek.InternalTrack track = (app.seek.InternalTrack) item;
            if (track.trackId >= 0 && track.trackName.toLowerCase(java.util.Locale.ROOT).contains(wanted)) {
                return track.trackId;
            }
        }
        return null;
    }
}
