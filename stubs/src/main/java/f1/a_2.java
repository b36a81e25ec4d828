package f1;

// Stand-in for kotlinx.collections.immutable's LinkedValue (PersistentOrderedSet's links of one element):
// a = previous element, b = next element (g1.b_2.a when there is none).
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
