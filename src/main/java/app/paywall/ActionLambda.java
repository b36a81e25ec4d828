/*
 * Adapts three composable calls to a two-argument callback, chosen by kind. Kind 0 shows
 * PremiumAccountScreen, kind 1 shows the delete-account dialog, and any other kind shows a
 * TabItem. The first argument of h is the composer and the second is not read.
 */
package app.paywall;

import app.account.settings.AccountScreenKt;
import app.browse.HomeScreenKt;

import hb.a_2;
import hb.p_2;

import sa.w_2;

import x0.f0_2;

public final class ActionLambda implements p_2 {
    // 0 and 1 carry a second action in payload, 2 carries a text
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final a_2 action;

    /**
     * Any kind other than 0 and 1 reaches the default branch, which casts payload to String, so
     * this constructor suits kinds 0 and 1.
     */
    public ActionLambda(boolean enabled, a_2 action, a_2 secondAction, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
        this.payload = secondAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a_2 secondAction = (a_2) this.payload;
                f0_2 composer = (f0_2) obj;
                int changed = x0.p_2.C(1);
                PremiumScreens.PremiumAccountScreen(this.enabled, this.action, secondAction, composer, changed);
                break;
            }
            case 1: {
                a_2 secondAction = (a_2) this.payload;
                f0_2 composer = (f0_2) obj;
                int changed = x0.p_2.C(1);
                // Kind 1 casts both actions to ActionCallback, so both must be of that type or h
                // throws ClassCastException.
                AccountScreenKt.deleteAccountDialog(this.enabled, (functions.ActionCallback) this.action, (functions.ActionCallback) secondAction, (runtime.UiComposer) composer, changed);
                break;
            }
            default: {
                String text = (String) this.payload;
                f0_2 composer = (f0_2) obj;
                int changed = x0.p_2.C(1);
                HomeScreenKt.TabItem(text, this.enabled, this.action, composer, changed);
                break;
            }
        }
        return w_2.a;
    }

    public ActionLambda(String text, boolean enabled, a_2 action, int flags) {
        this.kind = 2;
        this.payload = text;
        this.enabled = enabled;
        this.action = action;
    }
}
