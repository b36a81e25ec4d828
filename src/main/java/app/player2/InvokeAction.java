/*
 * Zero-argument callback that calls onAction on the captured OverlayController and returns
 * sa.w_2.a; every variant value takes the same path, so a different variant only behaves
 * differently once a new case is added.
 */
package app.player2;

public final class InvokeAction implements hb.a_2 {
    public final int variant;
    public final OverlayController controller;

    public InvokeAction(OverlayController overlayController, int variant) {
        this.variant = variant;
        this.controller = overlayController;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.controller.onAction();
                return sa.w_2.a;
            default:
                this.controller.onAction();
                return sa.w_2.a;
        }
    }
}
