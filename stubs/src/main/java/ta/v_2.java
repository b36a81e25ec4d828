package ta;

// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib).

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    // mapOf(vararg pairs).
    public static Map u0(sa.h_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    // getValue(key).
    public static Object t0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    // plus(map).
    public static Map v0(Map map, Map other) {
        return MapsKt.plus(map, other);
    }
}
