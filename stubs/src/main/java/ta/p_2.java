package ta;

// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): addAll.

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    // addAll(collection, elements).
    public static boolean a0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
