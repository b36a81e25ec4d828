/*
 * Runs a composable body chosen by the kind fixed at construction; kind 3 shows the back arrow
 * labelled with the retour string, and any other kind throws IllegalStateException on invoke.
 */
package j5;

/**
 * The app's merged composable contents placed in j5 (an R8 lambda group of (scope, composer, changed)
 * blocks); kind selects the body. Kind 3 is the content of the premium account screen's back card (the
 * focused card whose click closes the screen): the back arrow.
 */
public final class i0_2 implements functions.Function3 {
    private final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (kind != 3) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        // Q receives bit 0 and a flag: changed 17 gives (17 & 17) != 16, true, while changed 16
        // gives false; when Q returns false, T is the only call made.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            m0_2.b(null, t4.r_2.N(com.evrotor.player.R.string.retour, composer), null, 0L, composer, 0);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
