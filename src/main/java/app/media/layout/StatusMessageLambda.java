package app.media.layout;

/**
 * The app's merged restart lambdas of composables taking one value (an R8 lambda group): each re-runs its
 * composable when its scope recomposes. Kind 3 is AccountScreensKt.StatusMessage(pinEntryUiState).
 */
public final class StatusMessageLambda implements hb.p_2 {
    private final int changed;
    private final int kind;
    private final Object arg;

    public StatusMessageLambda(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        int flags = x0.p_2.C(changed | 1);
        switch (kind) {
            case 3:
                app.account.AccountScreensKt.StatusMessage((app.catalogue.PinEntryUiState) arg, (x0.Composer) composer,
                        flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart lambda of kind " + kind);
        }
    }
}
