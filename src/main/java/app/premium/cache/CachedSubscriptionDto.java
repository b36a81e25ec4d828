/*
 * Holds one stored subscription: a platform label, an optional plan code and an optional expiry.
 * CachedSubscriptionDtoSerializer reads the elements into locals and passes them, with a bit mask
 * of the ones it saw, to the masked constructor. PremiumStatusCacheDto.toPremiumCacheEntry later
 * turns each instance into an ActiveSubscription.
 */
package app.premium.cache;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;


public final class CachedSubscriptionDto {
    public static final CachedSubscriptionDtoCompanion Companion = new CachedSubscriptionDtoCompanion();
    public final rb.f_2 expiresAt;
    public final String platform;
    public final String plan;
    
    /**
     * Stores the values exactly as given and applies no defaults, so any of them may arrive here
     * as null.
     */
    public CachedSubscriptionDto(String platform, String plan, rb.f_2 expiresAt) {
        this.platform = platform;
        this.plan = plan;
        this.expiresAt = expiresAt;
    }
    
    /**
     * In seen1, bit 1 marks platform, bit 2 marks plan and bit 4 marks expiresAt. For example,
     * seen1 = 5 keeps platform and expiresAt and sets plan to null; any value with bit 1 clear
     * fails here.
     */
    public CachedSubscriptionDto(
            int seen1,
            String platform,
            String plan,
            rb.f_2 expiresAt) {
        // "platform" is the only required element
        if ((seen1 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, CachedSubscriptionDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.platform = platform;
        if ((seen1 & 2) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seen1 & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CachedSubscriptionDto)) return false;
        CachedSubscriptionDto self = (CachedSubscriptionDto) other;
        if (!Intrinsics.areEqual(this.platform, self.platform)) return false;
        if (!Intrinsics.areEqual(this.plan, self.plan)) return false;
        return Intrinsics.areEqual(this.expiresAt, self.expiresAt);
    }
    
    @Override
    public final int hashCode() {
        // platform is dereferenced with no null check, so it must be non-null when hashing; a null
        // plan or expiresAt adds 0 at its step.
        int result = this.platform.hashCode();
        result = result * 31 + (this.plan != null ? this.plan.hashCode() : 0);
        result = result * 31 + (this.expiresAt != null ? this.expiresAt.hashCode() : 0);
        return result;
    }
    
    @Override
    public final String toString() {
        return "CachedSubscriptionDto(platform=" + this.platform + ", plan=" + this.plan + ", expiresAt=" + this.expiresAt + ")";
    }
}
