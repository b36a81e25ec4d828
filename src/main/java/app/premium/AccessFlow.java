/*
 * Merges two flows: every new premium status or paid flag yields an AccountPremiumUiState carrying
 * the status and the management state that management derives from both. collect only forwards to
 * that combined flow, so nothing is read until a collector arrives.
 */
package app.premium;

import app.media.ContinueWatchingItem;
import app.media.EmptyState;
import app.media.ForeignPlatform;
import app.media.IdleState;
import app.media.LoadingState;
import app.model.PremiumStatus;
import app.model.SettingsHolder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import premium.PremiumPurchaseSource;

/**
 * The account screen's premium state (kind 0 of the merged flow): the cached premium status joined
 * with the purchase source, the management state following the store the subscription came from.
 */
public final class AccessFlow implements Flow<AccountPremiumUiState> {
    private final Flow<AccountPremiumUiState> flow;

    public AccessFlow(int kind, Flow<PremiumStatus> premiumStatus, PremiumPurchaseSource purchases) {
        Function3<PremiumStatus, Boolean, Continuation<? super AccountPremiumUiState>, Object> join =
                (status, paid, cont) -> new AccountPremiumUiState(status, management(status, paid));
        // combine emits only after both sources have emitted at least once, then again on each
        // later change of either.
        this.flow = FlowKt.combine(premiumStatus, purchases.getPaid(), join);
    }

    /**
     * The paid flag matters only when the account is not premium. A premium account is mapped by
     * platform: WEB gives IdleState, PLAY_STORE gives LoadingState, anything else gives
     * ForeignPlatform.
     */
    static ContinueWatchingItem management(PremiumStatus status, boolean paid) {
        // A null status is treated like a non-premium one.
        if (status == null || !status.isPremium) {
            // A store purchase the backend has not seen yet is still managed in the store.
            return paid ? LoadingState.INSTANCE : EmptyState.INSTANCE;
        }
        SettingsHolder platform = status.platform;
        if (platform == SettingsHolder.WEB) {
            return IdleState.INSTANCE;
        }
        if (platform == SettingsHolder.PLAY_STORE) {
            return LoadingState.INSTANCE;
        }
        // This also covers a premium status whose platform is null, which yields
        // ForeignPlatform(null).
        return new ForeignPlatform(platform);
    }

    @Override
    public Object collect(FlowCollector<? super AccountPremiumUiState> collector, Continuation<? super kotlin.Unit> cont) {
        return flow.collect(collector, cont);
    }
}
