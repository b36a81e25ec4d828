/*
 * Three-argument coroutine step that turns an AuthUser and a PremiumCacheEntry into a cached
 * PremiumStatus or null. e makes a fresh instance bound to the given continuation, stores the two
 * inputs in its fields and runs s directly. s asks the owning AccountRepository for a cached
 * status, keyed by the user's id (null when there is no user), and then checks that status against
 * the repository's clock.
 */
package app.media;

import app.model.AuthUser;
import app.model.PremiumStatus;
import app.premium.cache.PremiumCacheEntry;
import hb.q_2;
import rb.f_2;
import sa.a_2;
import sa.w_2;
import wa.c_2;
import ya.i_2;

public final class SelectableCardResolver extends i_2 implements q_2 {

    public AuthUser user;

    public PremiumCacheEntry cacheEntry;

    public final AccountRepository owner;

    public SelectableCardResolver(AccountRepository accountRepository, c_2 continuation) {
        super(3, continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        AuthUser authUser = (AuthUser) obj;
        PremiumCacheEntry premiumCacheEntry = (PremiumCacheEntry) obj2;
        c_2 continuation = (c_2) obj3;
        SelectableCardResolver selectableCardResolver = new SelectableCardResolver(this.owner, continuation);
        selectableCardResolver.user = authUser;
        selectableCardResolver.cacheEntry = premiumCacheEntry;
        return selectableCardResolver.s(w_2.a);
    }

    // Returns the premium status while it is active and not yet past its cache duration.
    @Override
    public final Object s(Object obj) {
        AuthUser authUser = this.user;
        PremiumCacheEntry premiumCacheEntry = this.cacheEntry;
        a_2.f(obj);
        PremiumStatus status = this.owner.findCached(authUser != null ? authUser.id : null, premiumCacheEntry);
        if (status != null) {
            // The clock is read only when a cached status exists, and the getClass call throws if
            // it yields null.
            f_2 now = (f_2) this.owner.getClock().invoke();
            now.getClass();
            if (status.isPremium) {
                f_2 expiresAt = status.expiresAt;
                // A missing expiresAt keeps the status. Otherwise
                // expiresAt.c(CACHE_DURATION).a(now) must be above zero; zero or below yields
                // null, as does a status that is not premium.
                if (expiresAt == null || expiresAt.c(PremiumStatus.CACHE_DURATION).a(now) > 0) {
                    return status;
                }
            }
        }
        return null;
    }
}
