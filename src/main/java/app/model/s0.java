package app.model;

/**
 * Initial-value factories (R8 merged them; () -> value). Kind 22: the hero's page index, a state starting at 0.
 */
public final class s0 implements hb.a_2 {
    public final int kind;

    public s0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind != 22) {
            throw new IllegalStateException("app.model.s0 kind " + kind + " is not written");
        }
        return x0.p_2.v(0);
    }
}
