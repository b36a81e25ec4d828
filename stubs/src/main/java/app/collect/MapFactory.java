package app.collect;

import app.tuple.ValuePair;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair) (kotlin-stdlib).
public final class MapFactory {
    private MapFactory() {
    }

    public static Map of(ValuePair[] pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(converted);
    }
}
