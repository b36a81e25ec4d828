/*
 * Two static helpers. One tests a char against the four XML whitespace characters. The other joins
 * a content kind's code and a numeric id with an underscore.
 */
package common;

/**
 * Small helpers the Kotlin coroutine bodies (androidx/lifecycle/k0_2.kt) call as Extensions.*; the app's own
 * logic, written from those call sites.
 */
public final class Extensions {
    private Extensions() {
    }

    /** XML whitespace (the S production): space, tab, LF and CR. */
    public static boolean isXmlSpace(char c) {
        return c == ' ' || c == '\t' || c == '\n' || c == '\r';
    }

    /** A My List entry's id, "<kind code>_<stream id>" (as EntryMapper builds it), e.g. "series_12". */
    public static String favoriteKey(app.model.ContentType kind, long id) {
        // Plain concatenation, so a negative id keeps its sign: code "series" and id -3 give
        // "series_-3".
        return kind.code + "_" + id;
    }
}
