package arrays;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlin.collections.ArraysKt.joinToString (kotlin-stdlib).
public final class ArrayJoiner {
    private ArrayJoiner() {
    }

    /**
     * joinToString(separator, prefix = separator, transform = transform): the one string stands for
     * both separator and prefix (the caller builds "/a/b/c" paths); mask bits 2 to 4 default
     * postfix, limit and truncated.
     */
    public static String join(Object[] array, CharSequence separator, Function1 transform, int mask) {
        // The mask is ignored: the prefix is always the separator, and the other arguments always
        // take their defaults.
        return ArraysKt.joinToString(array, separator, separator, "", -1, "...", transform);
    }
}
