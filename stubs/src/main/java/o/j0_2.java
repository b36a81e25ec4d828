package o;

// Stand-in for androidx.collection.MutableScatterMap (androidx.collection): the real map, with its
// metadata and key arrays also under R8's field names a and b for code that walks the slots.
public class j0_2 {
    public final androidx.collection.MutableScatterMap<Object, Object> map;
    /**
     * These are copies, stale once the map grows through any call but f, unlike the real fields.
     */
    public long[] a;
    public Object[] b;
    public Object[] c_3;

    public j0_2(int capacity) {
        map = new androidx.collection.MutableScatterMap<>(capacity);
        a = map.metadata;
        b = map.keys;
        c_3 = map.values;
    }

    // findInsertIndex: the key's slot, or the complement of a new slot marked used (the arrays are
    // re-read, as the map replaces them when it grows)
    public int f(Object key) {
        int index = map.findInsertIndex(key);
        a = map.metadata;
        b = map.keys;
        c_3 = map.values;
        return index;
    }
}
