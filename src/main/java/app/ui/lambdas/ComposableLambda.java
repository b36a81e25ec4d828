/*
 * One Function3 class serves many bodies. invoke casts the composer, unboxes changed and switches
 * on kind. Button kinds draw a Text through label and return Unit. Option kinds return the result
 * of t4.r_2.N for a string resource, ignore changed and use a as the option.
 */
package app.ui.lambdas;

import com.evrotor.player.R;

/**
 * The app's merged composable lambdas of the subtitle settings screens (an R8 lambda group); kind selects
 * the body. Kinds 22 to 25 are button contents (RowScope, composer, changed) showing their label: 22 "log
 * out", 23 "unlock with Premium", 24 "log in", 25 "create an account on opensubtitles.com". Kinds 26 to 28
 * are option labels (option, composer, changed) giving the text of a subtitle size, colour or background.
 */
public final class ComposableLambda implements functions.Function3 {
    private final int kind;

    public ComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        // changed arrives boxed, so it is unboxed once for every kind.
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 22:
                return label(R.string.se_deconnecter, composer, changed);
            case 23:
                return label(R.string.debloquer_avec_premium, composer, changed);
            case 24:
                return label(R.string.se_connecter, composer, changed);
            case 25:
                return label(R.string.creer_un_compte_sur_opensubtitles_com, composer, changed);
            case 26:
                // SMALL and MEDIUM are matched explicitly, and any other SizeOption takes the
                // grande label. A null option throws NullPointerException in the switch.
                switch ((app.model.SizeOption) a) {
                    case SMALL:
                        return t4.r_2.N(R.string.petite, composer);
                    case MEDIUM:
                        return t4.r_2.N(R.string.moyenne, composer);
                    default:
                        return t4.r_2.N(R.string.grande, composer);
                }
            case 27:
                // Only YELLOW is tested; every other value, null included, gets blanc.
                return t4.r_2.N(a == app.model.SubtitleColor.YELLOW ? R.string.jaune : R.string.blanc, composer);
            case 28:
                // NONE and SHADOW are matched explicitly, and any other ShadowType takes boite. A
                // null option throws NullPointerException in the switch.
                switch ((app.model.ShadowType) a) {
                    case NONE:
                        return t4.r_2.N(R.string.aucun, composer);
                    case SHADOW:
                        return t4.r_2.N(R.string.ombre, composer);
                    default:
                        return t4.r_2.N(R.string.boite, composer);
                }
            default:
                // Kinds outside 22 to 28 fail when invoked, not when created.
                throw new IllegalStateException("no composable lambda of kind " + kind);
        }
    }

    // a button's content: its label as Text, skipped when nothing changed
    private static Object label(int text, x0.f0_2 composer, int changed) {
        // The second argument is false only when bit 4 is set and bit 0 is clear. Example: changed
        // = 16 gives false, while 17 or 0 give true; changed & 1 is passed separately.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            j5.z1_2.b(t4.r_2.N(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            // When Q returns false, the label is not drawn and composer.T() is called instead.
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
