package r;

// Stand-in for an R8 group of suspend lambdas in r (Compose animation core), by kind. Kind 2 is InfiniteTransition's
// `{ it > 0f }`, the predicate that waits for a non-zero animation duration scale (androidx/lifecycle/k0_2 body 10).
public final class e0_2 implements hb.p_2 {
    private final int kind;

    public e0_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object continuation) {
        if (kind != 2) {
            throw new UnsupportedOperationException("r.e0_2 kind " + kind + " is not written");
        }
        return ((Number) value).floatValue() > 0f;
    }
}
