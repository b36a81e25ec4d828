/*
 * Composes one fixed label or icon per kind, so several buttons share one class. invoke first
 * passes the changed flags to composer.Q. When Q returns false it calls T and composes nothing;
 * otherwise each text kind looks up its string and goes through one shared text call.
 */
package app.common;

import com.evrotor.player.R;

/**
 * The profile screens' merged composable contents (an R8 lambda group, each (scope, composer, changed));
 * kind selects the body: 16 to 18 the PIN screens' button labels ("Code oublié ?" for the recovery request,
 * "Annuler", "Retour" leaving the check-your-e-mail notice), 19 the add-profile card's "+" icon, 20 the
 * "Créer" button label, 21 the "Annuler" button label.
 */
public final class ContentBlock implements functions.Function3 {
    private final int kind;

    public ContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Q's second argument is false only when bit 4 is set and bit 0 is clear: changed 16 gives
        // false, while 17 and 0 give true.
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 16:
                text(R.string.code_oublie, composer);
                break;
            case 17:
            // Kinds 17 and 21 share one string, so changing that text changes both buttons.
            case 21:
                text(R.string.annuler, composer);
                break;
            case 18:
                text(R.string.retour, composer);
                break;
            case 19:
                j5.m0_2.a(app.movies.z_2.y(), null, 0L, composer, 0, 4);
                break;
            case 20:
                text(R.string.creer_2, composer);
                break;
            default:
                // An unknown kind throws only once Q has returned true; when Q returns false the
                // method returns before it reaches the switch.
                throw new IllegalStateException("no content block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(int id, x0.f0_2 composer) {
        // Every text kind makes this same call, with only the string differing.
        j5.z1_2.b(t4.r_2.N(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }
}
