package ta;

// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib): the code keeps it in locals of this type, so it is a
// small empty List of its own; reads go to the real EmptyList (emptyList()), and it equals any empty list, as EmptyList does.

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks EmptyList's readResolve, so deserializing yields a new instance, not d.
 */
public class r_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final r_2 d = new r_2();

    protected r_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return kotlin.collections.CollectionsKt.emptyList().size();
    }

    @Override
    public String toString() {
        return kotlin.collections.CollectionsKt.emptyList().toString();
    }
}
