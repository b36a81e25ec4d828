/*
 * Draws the add-source label as a composable body. invoke checks composer.Q against the changed
 * bits; when that returns true, it draws the ajouter_une_source string through j5.z1_2.b.
 * Otherwise it calls composer.T and draws nothing. invoke never reads kind.
 */
package app.actions;

import com.evrotor.player.R;

/** Content of the sources screen's add button: the "Ajouter une source" label. */
public final class ActionSlotContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ActionSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            j5.z1_2.b(t4.r_2.N(R.string.ajouter_une_source, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return sa.w_2.a;
    }
}
