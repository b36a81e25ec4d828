package o;

// Stand-in for androidx.collection.MutableScatterMap (androidx.collection): the real map, with its
// metadata and key arrays also under R8's field names a and b for code that walks the slots.
public class j0_2 {
    public final androidx.collection.MutableScatterMap<Object, Object> map;
    public long[] a;
    public Object[] b;

    public j0_2(int capacity) {
        map = new androidx.collection.MutableScatterMap<>(capacity);
        a = map.metadata;
        b = map.keys;
    }
}
