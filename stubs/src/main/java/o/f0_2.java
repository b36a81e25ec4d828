package o;

// Stand-in for androidx.collection.MutableObjectList (androidx.collection, final): a wrapper over the real
// list; a = add.
public final class f0_2 {
    public final androidx.collection.MutableObjectList<Object> list;

    public f0_2() {
        this(16);
    }

    public f0_2(int capacity) {
        list = new androidx.collection.MutableObjectList<>(capacity);
    }

    public boolean a(Object element) {
        return list.add(element);
    }
}
