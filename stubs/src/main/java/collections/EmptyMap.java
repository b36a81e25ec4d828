package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib, not public): INSTANCE is the shared empty map, from emptyMap().
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
