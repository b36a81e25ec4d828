/*
 * Captures the arguments of one account dialog call and calls that dialog again when invoked with
 * a composer. The kind picks which dialog runs, and h returns Unit afterwards. The three-argument
 * constructor stores its callback as first, sets flag to false and leaves second null.
 */
package confirm;

import app.account.settings.AccountScreenKt;

/**
 * Restart lambdas of the account dialogs (an R8 lambda group); kind 1 re-runs
 * AccountScreenKt.deleteAccountDialog(deleting, onConfirm, onDismiss), kind 4 websiteSubscriptionDialog(onDismiss),
 * kind 5 playStoreSubscriptionDialog(onDismiss).
 */
public final class DeleteDialogRestart implements hb.p_2 {
    private final boolean flag;
    private final functions.ActionCallback first;
    private final functions.ActionCallback second;
    private final int changed;
    private final int kind;

    public DeleteDialogRestart(boolean flag, functions.ActionCallback first, functions.ActionCallback second,
            int changed, int kind) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    // the one-callback dialogs (kinds 4 and 5)
    public DeleteDialogRestart(int changed, int kind, functions.ActionCallback onDismiss) {
        // Kinds 4 and 5 read only first, so flag and second get fixed filler values.
        this(false, onDismiss, null, changed, kind);
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // Bit 0 is set on the stored changed flags before they go through x0.p_2.C, whatever
        // changedArg h receives. For example, a stored 6 becomes 7.
        int flags = x0.p_2.C(changed | 1);
        switch (kind) {
            case 1:
                AccountScreenKt.deleteAccountDialog(flag, first, second, composer, flags);
                break;
            case 4:
                AccountScreenKt.websiteSubscriptionDialog(first, composer, flags);
                break;
            case 5:
                AccountScreenKt.playStoreSubscriptionDialog(first, composer, flags);
                break;
            default:
                // Only kinds 1, 4 and 5 compose a dialog; any other kind fails here rather than
                // drawing nothing.
                throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
