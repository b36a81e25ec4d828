package v;

// Stand-in for foundation's ContentInViewNode.Request (foundation): a = the bounds to bring into view (a
// Function0 of t1.c_2), b = the continuation resumed once they are.
public final class g_2 {
    public final hb.a_2 a;
    public final ub.h_2 b;

    public g_2(hb.a_2 bounds, ub.h_2 continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
