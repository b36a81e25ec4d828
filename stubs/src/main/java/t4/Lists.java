package t4;

import app.model.StreamKind;

import kotlin.Pair;


// Stand-in for an R8 outline facade (app code): G reads a content id ("vod_42") into (kind, id),
// handing on to app.util.Lists.parseContentKey; C = listOf(vararg) (kotlin-stdlib).
public final class Lists {
    private Lists() {
    }

    /** The kind and stream id of a content id, or null when it has another form. */
    public static sa.Pair G(String contentId) {
        Pair<StreamKind, Long> key = app.util.Lists.parseContentKey(contentId);
        return key == null ? null : new sa.Pair(key.getFirst(), key.getSecond());
    }

    // kotlin.collections.listOf(vararg elements) (kotlin-stdlib), merged into this facade too
    public static java.util.List C(Object[] elements) {
        // For no elements Kotlin's listOf gives its shared emptyList, while this gives an empty
        // array view.
        return java.util.Arrays.asList(elements);
    }
}
