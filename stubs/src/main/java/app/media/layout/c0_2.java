package app.media.layout;

// Stand-in for a Compose foundation suspend-lambda group (foundation) under a renamed package: kind 21 = bring
// the newly focused node (t.l0_2) into view. Nothing scrolls here, so it completes at once.
public final class c0_2 extends ya.i_2 implements hb.p_2 {
    public final Object node;
    public final int kind;

    public c0_2(Object node, wa.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        return new c0_2(node, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((c0_2) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    public Object s(Object result) {
        sa.a_2.f(result);
        return sa.w_2.a;
    }
}
