/*
 * Keeps the arguments of one subscriptionCard call so that call can run again with a new composer.
 * h ignores its second argument and forwards the five captured values and the composer cast to
 * runtime.UiComposer. It also passes the captured changed flags with their lowest bit set, then
 * returns Unit.
 */
package cards;

import app.account.settings.AccountScreenKt;

/** Restart lambda of AccountScreenKt.subscriptionCard: re-runs it with the captured arguments. */
public final class AccountContentLambda implements hb.p_2 {
    private final app.model.PremiumStatus premiumStatus;
    private final app.media.ContinueWatchingItem status;
    private final functions.ActionCallback onManage;
    private final functions.ActionCallback onUpgrade;
    private final functions.ActionCallback onOpenSettings;
    /**
     * The changed flags of the call being repeated; h ORs in bit 0 before passing them through
     * x0.p_2.C, and the field itself never changes.
     */
    private final int changed;

    public AccountContentLambda(app.model.PremiumStatus premiumStatus, app.media.ContinueWatchingItem status,
            functions.ActionCallback onManage, functions.ActionCallback onUpgrade,
            functions.ActionCallback onOpenSettings, int changed) {
        this.premiumStatus = premiumStatus;
        this.status = status;
        this.onManage = onManage;
        this.onUpgrade = onUpgrade;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        AccountScreenKt.subscriptionCard(premiumStatus, status, onManage, onUpgrade, onOpenSettings,
                (runtime.UiComposer) composer, x0.p_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
