package v;

// Stand-in for ScrollableNode's semantics scrollBy coroutine (foundation): scrolls the node by (x, y).
public final class w1_2 extends ya.i_2 implements hb.p_2 {
    private final x1_2 node;
    private final float x;
    private final float y;

    public w1_2(x1_2 node, float x, float y, wa.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        return new w1_2(node, x, y, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((w1_2) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    public Object s(Object result) {
        // Unlike the real node, no scroll is run: the offset is only added to the node's totals.
        node.b(x, y);
        return sa.w_2.a;
    }
}
