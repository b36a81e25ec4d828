package r0;

// Stand-in for foundation text's magnifier lambdas (foundation, R8-merged by kind), each reading a value: kind 0
// = the animated offset of an AnimationState (r.k_2), kind 1 = the target offset of a State (x0.i2_2), the
// source of a snapshotFlow.
public final class g0_2 implements hb.Function0 {
    public final Object a;
    public final int b;

    public g0_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        if (b == 0) {
            return ((r.k_2) a).getValue();
        }
        return ((x0.i2_2) a).getValue();
    }
}
