/*
 * Extends ya.i_2 with arity 2 and acts once on the stored selector. Kind 0 calls
 * DetailScreenKt2.requestInitialFocus with a fixed description, and every other kind calls
 * s1.x_2.a on it. h never does the work itself: p copies the instance onto the given continuation,
 * and s runs on the copy.
 */
package app.detail;

public final class VersionSelectorLambda extends ya.i_2 implements hb.p_2 {
    public final int kind;
    public final s1.x_2 selector;

    public VersionSelectorLambda(s1.x_2 selector, wa.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ub.v_2 scope = (ub.v_2) obj;
        wa.c_2 continuation = (wa.c_2) obj2;
        // The scope argument is not used beyond the cast. The fresh copy runs s with Unit as its
        // input.
        VersionSelectorLambda lambda = (VersionSelectorLambda) p(scope, continuation);
        kotlin.Unit unit = sa.w_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final wa.c_2 p(Object obj, wa.c_2 continuation) {
        // Kinds 0 to 4 are copied as they are. Any other kind, including negative ones, is copied
        // as 5, which still takes the non-zero branch in s.
        switch (kind) {
            case 0:
                return new VersionSelectorLambda(selector, continuation, 0);
            case 1:
                return new VersionSelectorLambda(selector, continuation, 1);
            case 2:
                return new VersionSelectorLambda(selector, continuation, 2);
            case 3:
                return new VersionSelectorLambda(selector, continuation, 3);
            case 4:
                return new VersionSelectorLambda(selector, continuation, 4);
            default:
                return new VersionSelectorLambda(selector, continuation, 5);
        }
    }

    @Override
    public final Object s(Object obj) {
        kotlin.Unit unit = sa.w_2.a;
        // sa.a_2.f is applied to the incoming value before either branch runs.
        sa.a_2.f(obj);
        if (kind == 0) {
            DetailScreenKt2.requestInitialFocus(this.selector, "version active du sélecteur");
        } else {
            s1.x_2.a(this.selector);
        }
        return unit;
    }
}
