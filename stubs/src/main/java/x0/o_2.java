package x0;

// Stand-in for androidx.compose.runtime.CompositionImpl (Compose runtime), as Recomposer's invalidateAll loop
// reads it: i = the slot table (f = its slots), s(scope, instance) = invalidate. The served runtime keeps its
// compositions itself, so none are known here (s1_2.D() is empty).
public class o_2 {
    public final SlotTable i = new SlotTable();

    /**
     * Ignores instance and always returns null, while the runtime's CompositionImpl.invalidate
     * returns an InvalidationResult.
     */
    public Object s(m1_2 scope, Object instance) {
        scope.c();
        return null;
    }

    public static final class SlotTable {
        public Object[] f = new Object[0];
    }
}
