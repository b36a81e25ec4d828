/*
 * Two actions share four slots, and the variant chosen by the caller decides their types. Variant
 * 0 copies the OR of two boolean states into an OverlayController's combinedFlag and a third state
 * into its mirroredFlag. The other variant reconfigures an r.c0_2 animation state, but only when
 * its target pair changes.
 */
package app.player2;

import x0.i2_2;
import x0.v0_2;

public final class StateSyncAction implements hb.a_2 {
    public final int variant;
    public final Object target;
    public final i2_2 state;
    public final Object source;
    public final Object spec;

    public StateSyncAction(Object target, i2_2 state, Object source, Object spec, int variant) {
        this.variant = variant;
        this.target = target;
        this.state = state;
        this.source = source;
        this.spec = spec;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = sa.w_2.a;
        switch (this.variant) {
            case 0:
                OverlayController overlayController = (OverlayController) this.target;
                i2_2 firstState = (v0_2) this.state;
                i2_2 secondState = (v0_2) this.source;
                i2_2 thirdState = (v0_2) this.spec;
                // Example: first true and second false give true, and both false give false; ||
                // skips reading the second state when the first is true, and a null value throws
                // NullPointerException on unboxing.
                boolean combined = (Boolean) firstState.getValue() || (Boolean) secondState.getValue();
                overlayController.combinedFlag.setValue(Boolean.valueOf(combined));
                Boolean mirrored = (Boolean) thirdState.getValue();
                // The result is discarded; a null mirrored value throws here, so mirroredFlag is
                // never set to null.
                mirrored.booleanValue();
                overlayController.mirroredFlag.setValue(mirrored);
                return unit;
            default:
                Number number = (Number) this.target;
                r.c0_2 animationState = (r.c0_2) this.state;
                Number number2 = (Number) this.source;
                r.b0_2 animationSpec = (r.b0_2) this.spec;
                // Matching numbers are compared with equals, so a repeated call with the same pair
                // changes nothing, while Integer 1 and Long 1 count as different. On a change, d
                // and e are updated, a new r.v0_2 is built from spec, f and the new pair, l.b is
                // set true, i false and j true.
                if (!number.equals(animationState.d) || !number2.equals(animationState.e)) {
                    animationState.d = number;
                    animationState.e = number2;
                    animationState.h = new r.v0_2(animationSpec, animationState.f, number, number2, null);
                    animationState.l.b.setValue(Boolean.TRUE);
                    animationState.i = false;
                    animationState.j = true;
                }
                return unit;
        }
    }
}
