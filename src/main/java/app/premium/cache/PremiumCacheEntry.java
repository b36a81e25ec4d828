/*
 * Pairs an account id with its PremiumStatus, and is the value PremiumStatusRepository publishes.
 * In the code here it is built only by PremiumStatusCacheDto.toPremiumCacheEntry, and it compares
 * by both fields.
 */
package app.premium.cache;

import kotlin.jvm.internal.Intrinsics;

import app.model.PremiumStatus;

public final class PremiumCacheEntry {
    public final String accountId;
    public final PremiumStatus status;
    
    public PremiumCacheEntry(String accountId, PremiumStatus status) {
        this.accountId = accountId;
        this.status = status;
    }
    
    @Override
    public final String toString() {
        return "PremiumCacheEntry(accountId=" + this.accountId + ", status=" + this.status + ")";
    }
    
    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so each must be non-null for hashCode to succeed.
        int result = this.accountId.hashCode();
        result = result * 31 + this.status.hashCode();
        return result;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PremiumCacheEntry)) return false;
        PremiumCacheEntry self = (PremiumCacheEntry) other;
        if (!Intrinsics.areEqual(this.accountId, self.accountId)) return false;
        return Intrinsics.areEqual(this.status, self.status);
    }
}
