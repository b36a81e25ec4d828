package a2;

// Stand-in for a class of androidx.compose.ui.graphics.vector (R8 name a2.n0_2); code only names it as a parameter type.
// It is also an R8 lambda group (a Function0): kind 15 (n0_2 kind 14's snapshotFlow source) reads the
// animatable's target value.
public class n0_2 implements hb.a_2 {
    private final int kind;
    private final Object captured;

    public n0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        // Only kind 15 has a body in this stub; any other kind throws, where the real group runs
        // that kind's body.
        if (kind != 15) {
            throw new IllegalStateException("a2.n0_2 kind " + kind + " has no body");
        }
        return ((r.e1_2) captured).d.getValue();
    }
}
