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
}
