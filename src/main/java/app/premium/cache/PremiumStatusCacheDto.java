/*
 * Mirrors the stored premium-status JSON, where every element is optional: a missing element
 * becomes null, or false for isPremium. subscriptions is a list of CachedSubscriptionDto whose
 * serializer is created lazily. PremiumStatusCacheDtoSerializer fills an instance through the
 * masked constructor. toPremiumCacheEntry then turns the raw strings into model types, looking up
 * platform labels with StorageHelper.findByLabel and plan codes with MiscHelpers.findTypeByCode,
 * to produce the PremiumCacheEntry.
 */
package app.premium.cache;

import catalog.cache.ModuleFactory;

import hashing.HashCodes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.seek.StorageHelper;

import app.data.local.MiscHelpers;

import app.model.ActiveSubscription;
import app.model.SubscriptionPlan;
import app.model.SettingsHolder;
import app.model.PremiumStatus;


public final class PremiumStatusCacheDto {
    public static final PremiumStatusCacheDtoCompanion Companion = new PremiumStatusCacheDtoCompanion();
    // Only the "subscriptions" element needs a lazily created serializer
    public static final Lazy[] subscriptionSerializers;
    
    static {
        // The array is indexed by element position, so slot 5 matches the subscriptions index in
        // the descriptor; the other five slots stay null and only slot 5 is ever read.
        ModuleFactory factory = new ModuleFactory(14);
        Lazy[] serializers = new Lazy[6];
        // In PUBLICATION mode, concurrent first reads may each run the factory, but every caller
        // gets the first value stored, and no lock is held.
        serializers[5] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
        subscriptionSerializers = serializers;
    }
    
    public final String accountId;
    public final boolean isPremium;
    public final String premiumType;
    public final rb.f_2 expiresAt;
    public final String platform;
    public final List subscriptions;
    
    /**
     * Stores all six values as given. subscriptions must be an ArrayList here, while the masked
     * constructor accepts any List.
     */
    public PremiumStatusCacheDto(
            String accountId,
            boolean isPremium,
            String premiumType,
            rb.f_2 expiresAt,
            String platform,
            ArrayList subscriptions) {
        this.accountId = accountId;
        this.isPremium = isPremium;
        this.premiumType = premiumType;
        this.expiresAt = expiresAt;
        this.platform = platform;
        this.subscriptions = subscriptions;
    }
    
    /**
     * In seen1, bits 1, 2, 4, 8, 16 and 32 mark accountId, isPremium, premiumType, expiresAt,
     * platform and subscriptions, and each clear bit gives null or false. For example, seen1 = 3
     * keeps accountId and isPremium and nulls the other four.
     */
    public PremiumStatusCacheDto(
            int seen1,
            String accountId,
            boolean isPremium,
            String premiumType,
            rb.f_2 expiresAt,
            String platform,
            List subscriptions) {
        if ((seen1 & 1) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen1 & 2) == 0) {
            this.isPremium = false;
        } else {
            this.isPremium = isPremium;
        }
        if ((seen1 & 4) == 0) {
            this.premiumType = null;
        } else {
            this.premiumType = premiumType;
        }
        if ((seen1 & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen1 & 16) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen1 & 32) == 0) {
            this.subscriptions = null;
        } else {
            this.subscriptions = subscriptions;
        }
    }
    
    /**
     * Returns null when accountId is null, so a stored status with no account produces no entry at
     * all.
     */
    public final PremiumCacheEntry toPremiumCacheEntry() {
        String accountId = this.accountId;
        if (accountId != null) {
            // A null premiumType gives a null plan without calling the lookup.
            SubscriptionPlan plan = this.premiumType != null ? MiscHelpers.findTypeByCode(this.premiumType) : null;
            
            // Unlike each subscription's platform below, the top-level platform gets no UNKNOWN
            // fallback, and it is passed to findByLabel even when null.
            SettingsHolder platform = StorageHelper.findByLabel(this.platform);
            // A null subscriptions element stays null in the status rather than becoming an empty
            // list. When it is present, collectionSizeOrDefault presizes the copy to the source
            // list's size.
            ArrayList list = this.subscriptions != null
                    ? new ArrayList(CollectionsKt.collectionSizeOrDefault(this.subscriptions, 10)) : null;
            
            if (list != null) {
                for (Iterator item = this.subscriptions.iterator(); item.hasNext(); ) {
                    CachedSubscriptionDto p = (CachedSubscriptionDto) item.next();
                    
                    String platformLabel = p.platform;
                    SettingsHolder itemPlatform = StorageHelper.findByLabel(platformLabel);
                    
                    // When findByLabel returns null for an item, SettingsHolder.UNKNOWN is used
                    // instead, so every ActiveSubscription built here has a non-null platform.
                    if (itemPlatform == null) {
                        itemPlatform = SettingsHolder.UNKNOWN;
                    }
                    
                    String planCode = p.plan;
                    // A null plan code gives a null itemPlan, and the item's expiresAt is passed
                    // through unchanged.
                    SubscriptionPlan itemPlan = planCode != null ? MiscHelpers.findTypeByCode(planCode) : null;
                    
                    ActiveSubscription entry = new ActiveSubscription(itemPlatform, itemPlan, p.expiresAt);
                    list.add(entry);
                }
            }
            
            PremiumStatus status = new PremiumStatus(this.isPremium, plan, this.expiresAt, platform, list);
            return new PremiumCacheEntry(accountId, status);
        }
        return null;
    }
    
    @Override
    public final String toString() {
        return "PremiumStatusCacheDto(accountId=" + this.accountId + ", isPremium=" + this.isPremium
                + ", premiumType=" + this.premiumType + ", expiresAt=" + this.expiresAt
                + ", platform=" + this.platform + ", subscriptions=" + this.subscriptions + ")";
    }
    
    @Override
    public final int hashCode() {
        // The hash starts from accountId (0 when null) combined with isPremium through
        // HashCodes.combine. Each remaining field is then added, 0 for null, with a multiply by 31
        // between steps; equals compares the same six fields.
        int result = HashCodes.combine((this.accountId != null ? this.accountId.hashCode() : 0) * 31, 31, this.isPremium);
        result = (result + (this.premiumType != null ? this.premiumType.hashCode() : 0)) * 31;
        result = (result + (this.expiresAt != null ? this.expiresAt.hashCode() : 0)) * 31;
        result = (result + (this.platform != null ? this.platform.hashCode() : 0)) * 31;
        result = result + (this.subscriptions != null ? this.subscriptions.hashCode() : 0);
        return result;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PremiumStatusCacheDto)) return false;
        PremiumStatusCacheDto self = (PremiumStatusCacheDto) other;
        if (!Intrinsics.areEqual(this.accountId, self.accountId)) return false;
        if (this.isPremium != self.isPremium) return false;
        if (!Intrinsics.areEqual(this.premiumType, self.premiumType)) return false;
        if (!Intrinsics.areEqual(this.expiresAt, self.expiresAt)) return false;
        if (!Intrinsics.areEqual(this.platform, self.platform)) return false;
        return Intrinsics.areEqual(this.subscriptions, self.subscriptions);
    }
}
