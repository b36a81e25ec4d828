package f1;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (as Recomposer's running-recomposer set uses it):
// d = first element, e = last element, f = the element -> f1.a_2 links map. Never changed after construction.
public final class b_2 extends AbstractSet<Object> {
    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    @Override
    public Iterator<Object> iterator() {
        // Follows the map's insertion order; kotlinx.collections.immutable walks the next links
        // starting from the first element.
        return f.keySet().iterator();
    }

    @Override
    public int size() {
        return f.size();
    }

    // PersistentHashMap: a(key, value) = put, giving a new map and leaving this one as it is.
    public static final class Links extends LinkedHashMap<Object, Object> {
        public Links() {
        }

        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
