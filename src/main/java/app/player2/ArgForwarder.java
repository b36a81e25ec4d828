/*
 * Adapts a two-argument callback into a call of PlayerScreenComponents.StatusText for one captured
 * OverlayController and returns sa.w_2.a. Both variant branches run the same code, so the variant
 * value changes nothing at run time.
 */
package app.player2;

import x0.f0_2;

public final class ArgForwarder implements hb.p_2 {
    public final int variant;
    public final OverlayController controller;

    public ArgForwarder(OverlayController overlayController, int flags, int variant) {
        this.variant = variant;
        this.controller = overlayController;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        int changed;
        switch (this.variant) {
            case 0:
                f0_2 composer = (f0_2) arg0;
                ((Integer) arg1).getClass();
                // The second argument must be an Integer or the cast above throws
                // ClassCastException, but its value is never used: StatusText always gets
                // x0.p_2.C(1).
                changed = x0.p_2.C(1);
                PlayerScreenComponents.StatusText(this.controller, composer, changed);
                return sa.w_2.a;
            default:
                f0_2 composer2 = (f0_2) arg0;
                ((Integer) arg1).getClass();
                changed = x0.p_2.C(1);
                PlayerScreenComponents.StatusText(this.controller, composer2, changed);
                return sa.w_2.a;
        }
    }
}
