/*
 * Keeps every argument that DetailScreenKt2.detailPane needs and replays them when called with a
 * composer. The incoming int is only unboxed. The call uses the stored flags with bit 0 set, run
 * through x0.p_2.C, and passes the stored mask unchanged.
 */
package app.detail;

public final class ActionRowLambda implements hb.p_2 {
    public final hb.a_2 onAction;
    public final h1.f_2 state;
    public final int flags;
    public final boolean enabled;
    public final s1.x_2 shape;
    public final n1.p_2 modifier;
    public final int mask;
    public final j5.e_2 model;

    public ActionRowLambda(hb.a_2 onAction, n1.p_2 modifier, boolean enabled, s1.x_2 shape, j5.e_2 model, h1.f_2 state, int flags, int mask) {
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.model = model;
        this.state = state;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        final var composer = (x0.f0_2) obj;
        ((Integer) obj2).getClass();
        // For example, flags 4 becomes 5 before C, and an odd flags value such as 7 stays 7.
        final var changed2 = x0.p_2.C(flags | 1);
        DetailScreenKt2.detailPane(onAction, modifier, enabled, shape, model, state, composer, changed2, mask);
        return sa.w_2.a;
    }
}
