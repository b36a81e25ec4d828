package app.containers;

import androidx.collection.MutableScatterMap;

// Stand-in for androidx.collection.MutableScatterMap (collection): the map's own key, value and metadata
// arrays are exposed as fields, refreshed after every call that may reallocate them.
public class ObjectSet {
    private final MutableScatterMap map;
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public ObjectSet() {
        this(6);
    }

    public ObjectSet(int initialCapacity) {
        map = new MutableScatterMap(initialCapacity);
        sync();
    }

    private void sync() {
        metadata = map.metadata;
        keys = map.keys;
        values = map.values;
    }

    // findInsertIndex: the slot of key, or the bitwise complement of a newly claimed slot.
    public int findKeyIndex(Object key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        Object removed = map.remove(key);
        sync();
        return removed;
    }

    public Object removeValueAt(int index) {
        return map.removeValueAt(index);
    }
}
