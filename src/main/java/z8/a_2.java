/*
 * Adapts the account screen's hb.a_2 callbacks to the ActionCallback type that accountScreen
 * expects. b wraps each of the seven callbacks through action, keeping their order, casts the
 * composer to runtime.UiComposer and forwards the rest unchanged.
 */
package z8;

import app.account.settings.AccountScreenKt;
import app.model.AuthUser;

import functions.ActionCallback;

/**
 * The account screen's file facade under its R8 name; hands on to AccountScreenKt: b = the account screen
 * (the seven row actions arrive as no-argument callbacks), h = the account link label.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(AuthUser user, hb.a_2 onSwitchProfile, hb.a_2 onManageSources, hb.a_2 onOpenSubtitles,
            hb.a_2 onSubtitleStyle, hb.a_2 onHiddenCategories, hb.a_2 onManagePremium, hb.a_2 onSignOut,
            app.premium.PremiumViewModel premiumViewModel, account.delete.DeleteAccountViewModel deleteViewModel,
            x0.f0_2 composer, int changed) {
        // The seven wrapped callbacks must stay in accountScreen's parameter order; swapping two
        // would wire a row to the wrong action.
        AccountScreenKt.accountScreen(user, action(onSwitchProfile), action(onManageSources), action(onOpenSubtitles),
                action(onSubtitleStyle), action(onHiddenCategories), action(onManagePremium), action(onSignOut),
                premiumViewModel, deleteViewModel, (runtime.UiComposer) composer, changed);
    }

    public static String h() {
        return AccountScreenKt.accountLinkLabel();
    }

    private static ActionCallback action(hb.a_2 callback) {
        // The lambda drops its argument and only calls callback.b(), once per invocation.
        return ignored -> callback.b();
    }
}
