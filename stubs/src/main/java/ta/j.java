package ta;

// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib): each method hands on to the real function.

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j {
    private j() {
    }

    // getOrNull(index).
    public static Object k0(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    // filterNotNull().
    public static List h0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    // copyInto(destination, destinationOffset, startIndex, endIndex = size); mask bits 2 and 4 default the offsets.
    public static Object[] b0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int mask) {
        // Always copies up to source.length; the library call can also take an explicit endIndex.
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}
