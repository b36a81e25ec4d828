/*
 * Keeps two arguments and a kind. h casts the arguments to the types kind 7 needs and calls the
 * form again.
 */
package app.media.layout;

/**
 * The app's merged restart lambdas of composables taking two arguments (an R8 lambda group): each re-runs
 * its composable with the captured arguments when its scope recomposes. Kind 7 is
 * ProfileScreens.NewProfileForm(onCancel, onCreate).
 */
public final class RecomposeAction implements hb.p_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public RecomposeAction(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Computed before the kind check from the captured changed value with bit 1 set. The
        // changedArg passed to h is not used.
        int flags = x0.p_2.C(changed | 1);
        switch (kind) {
            case 7:
                // first must be the cancel callback and second the create callback; any other type
                // throws ClassCastException.
                app.account.ProfileScreens.NewProfileForm((hb.a_2) first, (hb.p_2) second, (x0.f0_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 7 fails here, at recomposition time.
                throw new IllegalStateException("no restart lambda of kind " + kind);
        }
    }
}
