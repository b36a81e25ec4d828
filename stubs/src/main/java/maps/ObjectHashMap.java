package maps;

// Stand-in for androidx.collection.MutableScatterMap (androidx.collection): the real map is final, so this holds one and
// keeps its public metadata and values arrays in these fields after every change, for code that scans them.
public final class ObjectHashMap {
    private final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>(6);
    public long[] metadata;
    public Object[] values;

    public ObjectHashMap() {
        sync();
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    public Object remove(Object key) {
        Object removed = map.remove(key);
        sync();
        return removed;
    }

    public void clear() {
        map.clear();
        sync();
    }

    private void sync() {
        metadata = map.metadata;
        values = map.values;
    }
}
