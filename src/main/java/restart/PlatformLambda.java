/*
 * Re-runs a composable with its two saved arguments, casting the first to SettingsHolder and the
 * second to ActionCallback. Only kind 23 exists, and any other kind throws.
 */
package restart;

import app.account.settings.AccountScreenKt;

/**
 * The app's merged restart lambdas of composables taking two arguments (an R8 lambda group); kind 23 re-runs
 * AccountScreenKt.platformSubscriptionDialog(platform, onOpen).
 */
public final class PlatformLambda implements hb.p_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public PlatformLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind != 23) {
            throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        // The second argument of h is ignored. The saved changed flags, with bit 1 set, go through
        // x0.p_2.C. A composer of another type fails the cast.
        AccountScreenKt.platformSubscriptionDialog((app.model.SettingsHolder) first, (functions.ActionCallback) second,
                (runtime.UiComposer) composer, x0.p_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
