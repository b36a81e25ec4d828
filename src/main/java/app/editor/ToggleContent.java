/*
 * Draws a label followed by a switch whose value is read from toggleState each time the content
 * composes; the content never writes that state.
 */
package app.editor;

import com.evrotor.player.R;

/** Content of the source editor's toggle: the "Définir par défaut" label and a switch showing the state. */
public final class ToggleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final runtime.MutableState2 toggleState;
    /**
     * Stored only; invoke never reads it.
     */
    public final int kind;

    public ToggleContent(runtime.MutableState2 toggleState, int kind) {
        this.toggleState = toggleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        // Unboxing a null changedArg would throw here.
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 clear; Q then decides
        // whether to run the body or skip it through T.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            j5.z1_2.b(t4.r_2.N(R.string.definir_par_defaut, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            // The surrounding button toggles the state; the switch only shows it.
            app.media2.v1_2.a((Boolean) toggleState.getValue(), null, true, null, composer, 0);
        } else {
            composer.T();
        }
        return sa.w_2.a;
    }
}
