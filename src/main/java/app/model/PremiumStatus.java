/*
 * Describes a premium subscription state as an immutable value: the flag, plan, expiry, platform
 * holder and subscription list, plus a shared three-day cache duration. The constructor accepts
 * null for any reference. hashCode maps each null field to 0, so such instances still hash, and
 * equals compares the same five fields in the same order.
 */
package app.model;

import app.data.local.MiscHelpers;
import intrinsics.Comparisons;
import java.util.List;
import time.Duration;
import time.DurationUnit;
import time.Timestamps;

public final class PremiumStatus
{
  /**
   * Set once at class load to three days through Timestamps.toDuration.
   */
  public static final long CACHE_DURATION;
  public final boolean isPremium;
  public final SubscriptionPlan type;
  public final rb.f_2 expiresAt;
  public final SettingsHolder platform;
  public final List subscriptions;
  
  static
   {
    MiscHelpers miscHelpers = Duration.companion;
    CACHE_DURATION = Timestamps.toDuration(3, DurationUnit.DAYS);
  }
  
  public PremiumStatus(boolean isPremium, SubscriptionPlan type, rb.f_2 expiresAt, SettingsHolder platform, List subscriptions) {
    this.isPremium = isPremium;
    this.type = type;
    this.expiresAt = expiresAt;
    this.platform = platform;
    this.subscriptions = subscriptions;
   }

public final boolean equals(Object o)
{
  if (this == o) {
    return true;
  }
  if (!(o instanceof PremiumStatus)) {
    return false;
  }
  PremiumStatus premiumStatus = (PremiumStatus)o;
  boolean i2 = isPremium;
  boolean i4 = premiumStatus.isPremium;
  if (i2 != i4) {
    return false;
  }
  // type and platform are compared by reference with !=, while expiresAt and subscriptions go
  // through Comparisons.areEqual. Two distinct plan or holder objects therefore make the statuses
  // unequal even when they hold the same data.
  SubscriptionPlan subscriptionPlan = type;
  SubscriptionPlan subscriptionPlan2 = premiumStatus.type;
  if (subscriptionPlan != subscriptionPlan2) {
    return false;
  }
  rb.f_2 expiresAt = this.expiresAt;
  rb.f_2 expiresAt2 = premiumStatus.expiresAt;
  boolean i3 = Comparisons.areEqual(expiresAt, expiresAt2);
  if (i3 == false) {
    return false;
  }
  SettingsHolder settingsHolder = platform;
  SettingsHolder settingsHolder2 = premiumStatus.platform;
  if (settingsHolder != settingsHolder2) {
    return false;
  }
  List subscriptions = this.subscriptions;
  List subscriptions2 = premiumStatus.subscriptions;
  boolean i = Comparisons.areEqual(subscriptions, subscriptions2);
  if (i == false) {
    return false;
  }
  return true;
}

public final int hashCode()
{
  // Fields are added in equals order with a multiplication by 31 between them. For example,
  // isPremium true with every reference null gives Boolean.hashCode(true) * 31^4 = 1231 * 923521 =
  // 1136854351.
  int i = Boolean.hashCode(isPremium) * 31;
  int r1 = (i + (type == null ? 0 : type.hashCode())) * 31;
  int r2 = (r1 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
  int r3 = (r2 + (platform == null ? 0 : platform.hashCode())) * 31;
  return r3 + (subscriptions != null ? subscriptions.hashCode() : 0);
}


public final String toString()
{
  return "PremiumStatus(isPremium=" + isPremium + ", type=" + type + ", expiresAt=" + expiresAt + ", platform=" + platform
      + ", subscriptions=" + subscriptions + ")";
}
}
