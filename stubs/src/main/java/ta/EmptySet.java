package ta;

// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib): the code keeps it in locals of this type, so it is a
// small empty Set of its own; reads go to the real EmptySet (emptySet()), and it equals any empty set, as EmptySet does.

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Lacks EmptySet's readResolve, so deserializing yields a new instance, not d.
 */
public final class EmptySet extends AbstractSet implements java.io.Serializable {
    public static final EmptySet d = new EmptySet();

    private EmptySet() {
    }

    @Override
    public Iterator iterator() {
        return kotlin.collections.SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return kotlin.collections.SetsKt.emptySet().size();
    }

    @Override
    public String toString() {
        return kotlin.collections.SetsKt.emptySet().toString();
    }
}
