/*
 * Re-invokes one of two composables with a captured flag, chosen by which constructor built it.
 * The first constructor passes an action to DetailComposables.backHandler, and the second passes
 * an r0.u0_2 target to g0.u0_2.j. The incoming change value is read only for its type and is
 * replaced by a fixed value from x0.p_2.C.
 */
package app.detail;

public final class PlaybackLambda implements hb.p_2 {

    public final int kind;

    public final boolean flag;

    /**
     * Holds an hb.a_2 when kind is 0 and an r0.u0_2 when kind is 1, and h casts it back to match.
     */
    public final Object payload;

    public PlaybackLambda(boolean flag, hb.a_2 payload, int flags) {
        this.kind = 0;
        this.flag = flag;
        this.payload = payload;
    }

    public PlaybackLambda(r0.u0_2 payload, boolean flag, int flags) {
        this.kind = 1;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    hb.a_2 action = (hb.a_2) this.payload;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // 49 here and 1 in the other branch are fixed values, not derived from the
                    // caller's.
                    int changed = x0.p_2.C(49);
                    DetailComposables.backHandler(flag, action, composer, changed);
                    break;
                }
            default:
                {
                    r0.u0_2 target = (r0.u0_2) this.payload;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = x0.p_2.C(1);
                    g0.u0_2.j(target, flag, composer, changed);
                    break;
                }
        }
        return sa.w_2.a;
    }

}
