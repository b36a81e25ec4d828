/*
 * Restart callback that re-invokes ProfileScreens.ProfilesScreen with a stored int value and
 * callback, taking the composer from its first argument. Both switch branches make the same call,
 * so the stored variant does not change the outcome.
 */
package app.account;

import hb.ActionCallback;
import hb.Function2;

import sa.Unit;

import x0.Composer;
import x0.ComposerKt;

public final class ScreenLambda implements Function2 {
    public final int variant;
    public final int value;
    public final hb.l_2 callback;

    /**
     * Only i and actionCallback are kept as call arguments; i2 becomes the variant and i1 is not
     * stored.
     */
    public ScreenLambda(int i, hb.l_2 actionCallback, int i1, int i2) {
        variant = i2;
        value = i;
        callback = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentVariant = variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (currentVariant) {
            case 0:
                {
                    // The changed flags passed on are derived from the fixed value 49, not from
                    // the second argument.
                    int iUpdateChangedFlags = ComposerKt.updateChangedFlags(49);
                    ProfileScreens.ProfilesScreen(value, callback, composer, iUpdateChangedFlags);
                    break;
                }
            default:
                {
                    int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(49);
                    ProfileScreens.ProfilesScreen(value, callback, composer, iUpdateChangedFlags2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
