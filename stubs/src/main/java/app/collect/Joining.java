package app.collect;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlin.collections.CollectionsKt.joinToString (kotlin-stdlib).
public final class Joining {
    private Joining() {
    }

    /**
     * joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform); mask bits
     * 1, 2 and 5 set mean prefix, postfix and transform take their defaults ("", "", none).
     */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Mask bit 0 is ignored, so separator is always used as passed and never falls back to
        // Kotlin's default ", ".
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
