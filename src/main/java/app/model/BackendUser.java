/*
 * Immutable snapshot of a backend user account: identity fields, a role list, premium plan data
 * with its expiry and platform, and a list of subscriptions. Only keycloakSub and roles are
 * checked at construction, but id must also be non-null because equals and hashCode call its
 * methods directly. All ten fields take part in equals, hashCode and toString.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class BackendUser {
    public final String id;
    public final String keycloakSub;
    public final String email;
    public final String displayName;
    public final List roles;
    public final SubscriptionPlan premiumType;
    public final boolean isPremium;
    public final rb.f_2 premiumExpiresAt;
    public final String premiumPlatform;
    public final List subscriptions;

    /**
     * subscriptions must be passed as an ArrayList but is stored as a List. Both lists are kept by
     * reference, so a caller that later mutates them also changes the results of equals and
     * hashCode.
     */
    public BackendUser(String id, String keycloakSub, String email, String displayName,
            List roles, SubscriptionPlan premiumType, boolean isPremium,
            rb.f_2 premiumExpiresAt, String premiumPlatform,
            ArrayList subscriptions) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keycloakSub, "keycloakSub");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(roles, "roles");
        this.id = id;
        this.keycloakSub = keycloakSub;
        this.email = email;
        this.displayName = displayName;
        this.roles = roles;
        this.premiumType = premiumType;
        this.isPremium = isPremium;
        this.premiumExpiresAt = premiumExpiresAt;
        this.premiumPlatform = premiumPlatform;
        this.subscriptions = subscriptions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackendUser)) {
            return false;
        }
        BackendUser other = (BackendUser) o;
        // premiumType is compared with ==, so two users match only when both hold the same
        // SubscriptionPlan reference or both hold null. The other fields are compared in
        // declaration order and stop at the first mismatch.
        return this.id.equals(other.id) && ib.k_2.a(this.keycloakSub, other.keycloakSub)
                && ib.k_2.a(this.email, other.email) && ib.k_2.a(this.displayName, other.displayName)
                && ib.k_2.a(this.roles, other.roles) && this.premiumType == other.premiumType
                && this.isPremium == other.isPremium && ib.k_2.a(this.premiumExpiresAt, other.premiumExpiresAt)
                && ib.k_2.a(this.premiumPlatform, other.premiumPlatform)
                && ib.k_2.a(this.subscriptions, other.subscriptions);
    }

    @Override
    public final int hashCode() {
        int result = a2.i0_2.d(this.id.hashCode() * 31, 31, this.keycloakSub);
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
        result = a2.i0_2.f(this.roles, result, 31);
        // premiumType adds 0 when null before isPremium is folded in. The remaining nullable
        // fields follow the add-then-times-31 pattern, and subscriptions is added last without
        // scaling.
        result = a2.i0_2.e((result + (this.premiumType == null ? 0 : this.premiumType.hashCode())) * 31, 31, this.isPremium);
        result = (result + (this.premiumExpiresAt == null ? 0 : this.premiumExpiresAt.hashCode())) * 31;
        result = (result + (this.premiumPlatform == null ? 0 : this.premiumPlatform.hashCode())) * 31;
        return result + (this.subscriptions != null ? this.subscriptions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = r.f1_2.f("BackendUser(id=", this.id, ", keycloakSub=", this.keycloakSub, ", email=");
        r.f1_2.j(builder, this.email, ", displayName=", this.displayName, ", roles=");
        // roles and subscriptions print through their own toString, so long lists make long
        // output.
        return builder.append(this.roles).append(", premiumType=").append(this.premiumType).append(", isPremium=")
                .append(this.isPremium).append(", premiumExpiresAt=").append(this.premiumExpiresAt)
                .append(", premiumPlatform=").append(this.premiumPlatform).append(", subscriptions=")
                .append(this.subscriptions).append(")").toString();
    }
}
