package nodes;

// Stand-in for a tag lookup (R8-merged) under a descriptive name: lookup(owner, key) = the value the owner
// keeps under key, or null.
public final class MapKt {
    private MapKt() {
    }

    public static Object lookup(seeking.PlaybackViewModel owner, Object key) {
        return owner.tags.get(key);
    }
}
