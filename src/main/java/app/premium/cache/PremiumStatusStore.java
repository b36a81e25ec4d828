/*
 * Holds no state and declares no methods; it is only constructed and passed on as a dependency.
 */
package app.premium.cache;

/**
 * Premium status cache singleton passed to AccountRepository (di2/DependencyFactory case 17; the
 * Kotlin side names it PremiumCacheMapper). AccountRepository keeps the cache through
 * PremiumStatusRepository and calls nothing on this one.
 */
public final class PremiumStatusStore {
    public PremiumStatusStore() {
    }
}
