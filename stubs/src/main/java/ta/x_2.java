package ta;

// Stand-in for kotlin.collections.SetsKt (kotlin-stdlib).

import java.util.Set;
import kotlin.collections.SetsKt;

public final class x_2 {
    private x_2() {
    }

    // setOf(vararg elements).
    public static Set Q(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    // minus(elements).
    public static Set P(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
