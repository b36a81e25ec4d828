/*
 * Immutable value pairing a SettingsHolder, an optional SubscriptionPlan and an expiresAt value.
 * Equality compares the first two by reference and the third through Comparisons.areEqual.
 */
package app.model;

import app.lang.Comparisons;

public final class ActiveSubscription {
    public final SettingsHolder platform;
    public final SubscriptionPlan plan;
    public final rb.f_2 expiresAt;

    public ActiveSubscription(SettingsHolder settingsHolder, SubscriptionPlan subscriptionPlan, rb.f_2 timestamp) {
        this.platform = settingsHolder;
        this.plan = subscriptionPlan;
        this.expiresAt = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActiveSubscription) {
                ActiveSubscription activeSubscription = (ActiveSubscription) obj;
                // platform and plan use ==, so two distinct objects never compare equal here even
                // if they are equivalent.
                if (this.platform == activeSubscription.platform
                        && this.plan == activeSubscription.plan
                        && Comparisons.areEqual(this.expiresAt, activeSubscription.expiresAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // platform must be non-null because its hashCode is called directly; plan and expiresAt
        // contribute 0 when null.
        int hashCode = this.platform.hashCode() * 31;
        SubscriptionPlan subscriptionPlan = this.plan;
        int hashCode2 = (hashCode + (subscriptionPlan == null ? 0 : subscriptionPlan.hashCode())) * 31;
        rb.f_2 timestamp = this.expiresAt;
        return hashCode2 + (timestamp != null ? timestamp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ActiveSubscription(platform=" + this.platform + ", plan=" + this.plan + ", expiresAt=" + this.expiresAt + ")";
    }
}
