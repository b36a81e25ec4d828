/*
 * Redraws the pairing screen through PairingContent.pairingScreen with the stored flag and view
 * model, using the composer passed in.
 */
package app.pairing;

import consent.ConsentViewModel;

import hb.p_2;

import sa.w_2;

import x0.f0_2;

/** Composable callback that re-invokes the pairing screen. */
public final class ScopedCallback implements p_2 {
    public final int kind;
    public final boolean flag;
    public final ConsentViewModel target;

    /**
     * The unit argument is not stored.
     */
    public ScopedCallback(boolean flag, ConsentViewModel target, int unit, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        f0_2 composer = (f0_2) composerArg;
        // Both branches make the same call, so kind has no effect here.
        switch (kind) {
            case 0: {
                // Builds the changed flags from 1 each time, rather than using the passed-in
                // changed argument.
                int updateChangedFlags = x0.p_2.C(1);
                PairingContent.pairingScreen(this.flag, this.target, composer, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags2 = x0.p_2.C(1);
                PairingContent.pairingScreen(this.flag, this.target, composer, updateChangedFlags2);
                break;
            }
        }
        return w_2.a;
    }
}
