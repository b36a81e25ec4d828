/*
 * Forwards the stored modifier and width to DetailScreenKt2.loadingDots, along with the composer,
 * x0.p_2.C(1) and the stored flags. The constructor's changed argument is not stored, and the
 * invocation's int is only unboxed.
 */
package app.detail;

public final class ModifiedPanelLambda implements hb.p_2 {
    public final n1.p_2 modifier;
    public final float width;
    public final int flags;

    public ModifiedPanelLambda(n1.p_2 modifier, float width, int changed, int flags) {
        this.modifier = modifier;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o2) {
        final var composer = (x0.f0_2) o;
        ((Integer) o2).getClass();
        final var result = x0.p_2.C(1);
        DetailScreenKt2.loadingDots(modifier, width, composer, result, flags);
        return sa.w_2.a;
    }
}
