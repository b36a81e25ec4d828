package i1;

// Stand-in for a Compose runtime composition local (R8 name i1.b_2): a = a static local whose default is
// i1.a_2.d.
public final class b_2 {
    public static final x0.j2_2 a = new x0.j2_2(() -> a_2.d);

    private b_2() {
    }
}
