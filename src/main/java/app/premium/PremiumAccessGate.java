package app.premium;

import app.media.AccountRepository;
import app.model.AuthUser;
import app.model.PremiumStatus;
import app.premium.cache.PremiumCacheEntry;

import rb.f_2;

import xb.q_2;
import xb.v_2;

public final class PremiumAccessGate implements premium.PremiumManager {
    public final AccountRepository session;
    public final v_2 events;
    public final q_2 state;

    public PremiumAccessGate(AccountRepository accountRepository) {
        this.session = accountRepository;
        v_2 MutableSharedFlow = xb.j.a(0, 1, null, 5);
        this.events = MutableSharedFlow;
        this.state = new q_2(0, MutableSharedFlow);
    }

    /**
     * check publishes a denied feature on events, whereas isGranted publishes nothing.
     */
    public final boolean check(PremiumFeature feature) {
        feature.getClass();
        if (isGranted(feature)) {
            return true;
        }
        // Not granted: publish the requested feature on the events flow.
        this.events.p(feature);
        return false;
    }

    // The name b0.o_2 case 5 asks the gate by: a denied feature is published as check does.
    @Override
    public final boolean hasFeature(PremiumFeature feature) {
        return check(feature);
    }

    public final boolean isGranted(PremiumFeature feature) {
        feature.getClass();
        AccountRepository accountRepository = this.session;
        AuthUser authUser = accountRepository.getSession().getUser().getValue();
        PremiumStatus status = authUser == null ? null : accountRepository.findCached(authUser.id,
                (PremiumCacheEntry) accountRepository.getPrefs()._premiumStatus.getValue());
        // A null status means denied. The user id passed above is itself null when no user is
        // signed in.
        if (status != null) {
            f_2 now = accountRepository.getClock().invoke();
            now.getClass();
            // Granted while the status is active and its expiry plus the grace period is still ahead.
            if (status.isPremium) {
                f_2 expiresAt = status.expiresAt;
                // A null expiresAt grants access with no time limit.
                if (expiresAt == null || expiresAt.c(PremiumStatus.CACHE_DURATION).a(now) > 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
