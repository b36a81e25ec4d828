/*
 * One restart lambda class serves several composables that take a single callback. kind picks the
 * composable and arg carries its callback. h forces bit 0 on the stored changed flags, passes them
 * through x0.p_2.C and re-runs the composable with the composer.
 */
package app.ui;

/**
 * The app's merged restart lambdas of composables taking one callback (an R8 lambda group): each re-runs its
 * composable when its scope recomposes. Kind 2 is ProfileScreens.AddProfileButton(onClick).
 */
public final class ClickRestartLambda implements hb.p_2 {
    private final int changed;
    private final int kind;
    private final Object arg;

    public ClickRestartLambda(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        int flags = x0.p_2.C(changed | 1);
        switch (kind) {
            case 2:
                app.account.ProfileScreens.AddProfileButton((hb.a_2) arg, (x0.f0_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            // Kind is checked only here, so any kind but 2 fails at recomposition, not at
            // construction.
            default:
                throw new IllegalStateException("no restart lambda of kind " + kind);
        }
    }
}
