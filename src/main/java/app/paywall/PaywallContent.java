/*
 * Supplies the paywall activity's composable content as a two-argument callback whose arguments
 * are the composer and an Integer of change bits. Kind 0 wraps a kind 1 instance for the same
 * activity in AppTheme. Kind 1 reads the view model's paywall state and runs a cached effect
 * together with the shouldClose flag. It then shows PremiumAccountScreen with the pollingExhausted
 * flag, a finishing action and a checkNow action. Both kinds call composer.T instead of emitting
 * content when composer.Q returns false.
 */
package app.paywall;

import androidx.lifecycle.q_2;

import app.media.layout.ActivityFinisher;
import app.pairing.ViewModelActionLambda;
import app.premium.SyncTracksContinuation;
import app.premium.WebPaywallUiState;
import app.theme.AppThemeKt;

import com.evrotor.player.tv.ui.premium.TvPaywallActivity;

import h1.g_2;

import hb.a_2;
import hb.p_2;

import ib.i_2;

import sa.e_2;
import sa.w_2;

import x0.f0_2;
import x0.i2_2;
import x0.j;

public final class PaywallContent implements p_2 {
    public final int kind;
    public final TvPaywallActivity activity;

    public PaywallContent(TvPaywallActivity tvPaywallActivity, int kind) {
        this.kind = kind;
        this.activity = tvPaywallActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = w_2.a;
        TvPaywallActivity tvPaywallActivity = this.activity;
        switch (this.kind) {
            case 0:
                f0_2 composer = (f0_2) obj;
                int changed = (Integer) obj2;
                int stability = TvPaywallActivity.stability;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The nested instance uses kind 1, so the themed body is the paywall screen
                    // itself for the same activity.
                    AppThemeKt.AppTheme(g_2.e(1515936003, new PaywallContent(tvPaywallActivity, 1), composer), composer, 6);
                } else {
                    composer.T();
                }
                return unit;
            default:
                Object viewModel = tvPaywallActivity.viewModelDelegate;
                f0_2 composer2 = (f0_2) obj;
                int changed2 = (Integer) obj2;
                int stability2 = TvPaywallActivity.stability;
                if (composer2.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    i2_2 paywallState = x0.p_2.m(((SyncTracksContinuation) ((e_2) viewModel).getValue()).state, composer2);
                    Boolean isPremium = ((WebPaywallUiState) paywallState.getValue()).shouldClose;
                    boolean stateChanged = composer2.f(paywallState);
                    boolean activityChanged = composer2.h(tvPaywallActivity);
                    Object cachedEffect = composer2.N();
                    x0.c_2 emptyKey = j.a;
                    // The effect object is rebuilt only when the state or activity check reports a
                    // change or the stored value is j.a; otherwise the value from composer2.N() is
                    // reused.
                    if (stateChanged || activityChanged || cachedEffect == emptyKey) {
                        cachedEffect = new q_2(tvPaywallActivity, paywallState, null, 7);
                        composer2.j0(cachedEffect);
                    }
                    x0.p_2.f((p_2) cachedEffect, isPremium, composer2);
                    boolean isChecking = ((WebPaywallUiState) paywallState.getValue()).pollingExhausted;
                    boolean activityChanged2 = composer2.h(tvPaywallActivity);
                    Object cachedFinish = composer2.N();
                    if (activityChanged2 || cachedFinish == emptyKey) {
                        cachedFinish = new ActivityFinisher(12, tvPaywallActivity);
                        composer2.j0(cachedFinish);
                    }
                    a_2 onFinish = (a_2) cachedFinish;
                    SyncTracksContinuation webPaywallStatus = (SyncTracksContinuation) ((e_2) viewModel).getValue();
                    boolean statusChanged = composer2.h(webPaywallStatus);
                    Object cachedCheck = composer2.N();
                    if (statusChanged || cachedCheck == emptyKey) {
                        // Points at SyncTracksContinuation.checkNow of the current view model
                        // value, and is rebuilt whenever composer2.h reports a different view
                        // model value.
                        cachedCheck = new ViewModelActionLambda(0, webPaywallStatus, SyncTracksContinuation.class, "checkNow", "checkNow()V", 0, 0, 22);
                        composer2.j0(cachedCheck);
                    }
                    // The pollingExhausted flag takes the same first slot that ActionLambda kind 0
                    // fills with its enabled value.
                    PremiumScreens.PremiumAccountScreen(isChecking, onFinish, (a_2) (i_2) cachedCheck, composer2, 0);
                } else {
                    composer2.T();
                }
                return unit;
        }
    }
}
