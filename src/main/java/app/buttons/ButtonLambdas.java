/*
 * Holds one shared composable block that shows the detail_action_play string as text. It is built
 * once as a static field, so every use shares the same instance.
 */
package app.buttons;

/** Button contents: primaryContent, the live detail screen's watch button label (detail_action_play, "Lire"). */
public final class ButtonLambdas {
    public static final h1.f_2 primaryContent = new h1.f_2(-1452214471, false, (hb.q_2) (scope, composerArg, changedArg) -> {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 0x10 is set and bit 0x01 is not. For example,
        // changed 16 gives false and 17 gives true; when Q returns false, composer.T() runs and no
        // text is drawn.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            j5.z1_2.b(t4.r_2.N(com.evrotor.player.R.string.detail_action_play, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        } else {
            composer.T();
        }
        return sa.w_2.a;
    });

    private ButtonLambdas() {
    }
}
