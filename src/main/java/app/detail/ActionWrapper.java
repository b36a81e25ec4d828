/*
 * Turns a target object into a no-argument callback whose b() passes a stored int to that target
 * in one of three ways, chosen by a stored selector.
 */
package app.detail;

public final class ActionWrapper implements hb.a_2 {
    public final int kind;
    public final Object target;
    public final int argument;

    /**
     * The first int becomes the argument and the second the selector, the reverse of the field
     * order.
     */
    public ActionWrapper(int i10, int i11, Object obj) {
        this.kind = i11;
        this.target = obj;
        this.argument = i10;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((hb.l_2) this.target).k(this.argument);
                return sa.w_2.a;
            case 1:
                ((x0.b1_2) this.target).h(this.argument);
                return sa.w_2.a;
            default:
                return ((x2.j0_2) ((b1.l0_2) this.target).e).b.d(this.argument);
        }
    }
}
