package collect;

import java.util.Map;
import kotlin.collections.MapsKt;

// Stand-in for kotlin.collections.MapsKt.toMap (kotlin-stdlib): a read-only copy.
public final class Maps {
    private Maps() {
    }

    public static Map copyOf(Map map) {
        return MapsKt.toMap(map);
    }
}
