package t;

// Stand-in for two foundation lambdas R8 merged into one class (R8 name t.s_2), chosen by kind:
// 6 (queue, request) = bringIntoView's cancellation handler: the cancelled request leaves the queue;
// 7 (nestedScope, logic) = ScrollingLogic's reverse ScrollScope for a fling: a(pixels) scrolls the
// reversed offset through the nested scroll scope (as a side effect) and gives back the consumed distance.
public final class s_2 implements hb.l_2, v.l1_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object cause) {
        if (kind != 6) {
            throw new IllegalStateException("t.s_2 kind " + kind + " is not a Function1");
        }
        y0.b_2 requests = ((d0.k_2) first).a_3;
        for (int index = 0; index < requests.f; index++) {
            if (requests.d[index] == second) {
                requests.k(index);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public float a(float pixels) {
        if (kind != 7) {
            throw new IllegalStateException("t.s_2 kind " + kind + " is not a ScrollScope");
        }
        v.e2_2 logic = (v.e2_2) second;
        // NestedScrollSource.SideEffect (2): a fling's scroll
        long consumed = ((v.c2_2) first).a(2, logic.h(logic.d(pixels)));
        return logic.d(logic.g(consumed));
    }
}
