package app.containers;

import androidx.collection.MutableScatterSet;

// Stand-in for androidx.collection.MutableScatterSet (collection).
public class ObjectMap {
    private final MutableScatterSet set = new MutableScatterSet();

    public boolean add(Object element) {
        return set.add(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
