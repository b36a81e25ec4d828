package e0;

// Stand-in for BringIntoViewResponderNode's bounds lambda (foundation): b() = the child's rect in the responder's
// coordinates, the body b0.o_2 kind 2 holds (resolveRect).
public final class f_2 implements hb.a_2 {
    public final h_2 node;
    public final m2.i1_2 coordinates;
    public final h2.d_2 boundsProvider;

    public f_2(h_2 node, m2.i1_2 coordinates, h2.d_2 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object b() {
        return new b0.o_2(node, coordinates, boundsProvider, 2).b();
    }
}
