package ta;

// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib) under its descriptive name: d is the real EmptyMap (emptyMap()).

import java.util.Map;

public final class EmptyMap {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
