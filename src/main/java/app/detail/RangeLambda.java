/*
 * Replays DetailScreenKt2.dot with the stored start and end and the composer. It always uses
 * x0.p_2.C(55), and neither the constructor's changed value nor the incoming int is used.
 */
package app.detail;

public final class RangeLambda implements hb.p_2 {
    public final float start;
    public final float end;

    public RangeLambda(float start, float end, int changed) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        final var composer = (x0.f0_2) obj;
        ((Integer) obj2).getClass();
        final var changed = x0.p_2.C(55);
        DetailScreenKt2.dot(start, end, composer, changed);
        return sa.w_2.a;
    }
}
