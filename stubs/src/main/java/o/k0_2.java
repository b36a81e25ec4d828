package o;

// Stand-in for androidx.collection.MutableScatterSet (androidx.collection): the real set, with its
// metadata and element arrays also under R8's field names a and b (re-read after each change, as
// the set replaces them when it grows).
public class k0_2 {
    public final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>();
    /**
     * These are copies, refreshed only by this class's calls, so changing set directly leaves them
     * stale.
     */
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    // add
    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    // plusAssign
    public void j(Object element) {
        a(element);
    }

    // clear
    public void b() {
        set.clear();
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }
}
