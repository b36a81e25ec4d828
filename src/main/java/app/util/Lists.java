/*
 * Splits a content id at its first underscore into a StreamKind and a numeric id. Anything that
 * does not parse gives null, so callers can treat an unknown id as absent.
 */
package app.util;

import app.model.StreamKind;
import kotlin.Pair;

/**
 * Reads a playback content id as built for authorisation: "vod_42", "series_7" or "live_3".
 */
public final class Lists {
    private Lists() {
    }

    /** The kind and id of a content id, or null when it has another form. */
    public static Pair<StreamKind, Long> parseContentKey(String contentId) {
        int cut = contentId.indexOf('_');
        if (cut < 0) {
            return null;
        }
        StreamKind kind;
        // The prefix is trimmed and lowercased with the root locale, so "VOD_42" and " vod_42"
        // both match, while an unknown prefix such as "movie_5" gives null.
        switch (contentId.substring(0, cut).trim().toLowerCase(java.util.Locale.ROOT)) {
            case "vod":
                kind = StreamKind.VOD;
                break;
            case "series":
                kind = StreamKind.SERIES;
                break;
            case "live":
                kind = StreamKind.LIVE;
                break;
            default:
                return null;
        }
        try {
            // Only the first underscore splits, so "live_3_4" fails to parse and, like any other
            // NumberFormatException here, gives null.
            return new Pair<>(kind, Long.parseLong(contentId.substring(cut + 1).trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
