package ta;

// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib): d is the real EmptyMap (emptyMap()).

import java.util.Map;

public final class s_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
