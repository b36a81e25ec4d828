package app.backend.dto;

import app.data.local.MiscHelpers;
import app.model.ActiveSubscription;
import app.model.BackendUser;
import app.model.IndexedProvider;
import app.model.SettingsHolder;
import app.model.SubscriptionPlan;
import app.seek.StorageHelper;
import app.text.StringBuilders;
import app.util.HashCodes;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MeResponseDto {
    public static final MeResponseDtoCompanion Companion = new MeResponseDtoCompanion();

    // Lazily created serializers for the roles (index 4) and subscriptions (index 9) lists
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedProvider(12)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedProvider(13))};
    public final String id;
    public final String keycloakSub;
    public final String email;
    public final String displayName;
    /**
     * Defaults to EmptyList.INSTANCE rather than null when absent. The serializer compares against
     * that same instance to decide whether to write roles.
     */
    public final List roles;
    public final String premiumType;
    public final Boolean isPremium;
    public final rb.f_2 premiumExpiresAt;
    public final String premiumPlatform;
    public final List<ActiveSubscriptionDto> subscriptions;

    public MeResponseDto(int seen0, String id, String keycloakSub, String email, String displayName, List roles, String premiumType, Boolean isPremium, rb.f_2 premiumExpiresAt, String premiumPlatform, List subscriptions) {
        // Mask 3 covers indexes 0 and 1, the only non-optional elements. Example: seen0 = 1 gives
        // 1 & 3 = 1, not 3, so the missing-field error is raised. The throw null after it only
        // ends the branch.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, MeResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.keycloakSub = keycloakSub;
        if ((seen0 & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen0 & 8) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        // Bit 16 is roles; unlike the other optional fields, an absent roles becomes an empty list
        // rather than null.
        if ((seen0 & 16) == 0) {
            this.roles = EmptyList.INSTANCE;
        } else {
            this.roles = roles;
        }
        if ((seen0 & 32) == 0) {
            this.premiumType = null;
        } else {
            this.premiumType = premiumType;
        }
        if ((seen0 & 64) == 0) {
            this.isPremium = null;
        } else {
            this.isPremium = isPremium;
        }
        if ((seen0 & 128) == 0) {
            this.premiumExpiresAt = null;
        } else {
            this.premiumExpiresAt = premiumExpiresAt;
        }
        if ((seen0 & 256) == 0) {
            this.premiumPlatform = null;
        } else {
            this.premiumPlatform = premiumPlatform;
        }
        if ((seen0 & 512) == 0) {
            this.subscriptions = null;
        } else {
            this.subscriptions = subscriptions;
        }
    }

    /**
     * Builds a BackendUser from the fields. id is lowercased with Locale.ROOT, so the result does
     * not depend on the device locale. premiumType and each subscription plan code go through
     * MiscHelpers.findTypeByCode, and the remaining fields pass through unchanged.
     */
    public final BackendUser toDomain() {
        SubscriptionPlan subscriptionPlanFindTypeByCode;
        boolean premium;
        ArrayList arrayListMap;
        String lowerCase = this.id.toLowerCase(Locale.ROOT);
        String premiumType = this.premiumType;
        // A null premiumType skips the lookup and leaves the plan null.
        if (premiumType != null) {
            subscriptionPlanFindTypeByCode = MiscHelpers.findTypeByCode(premiumType);
        } else {
            subscriptionPlanFindTypeByCode = null;
        }
        Boolean isPremium = this.isPremium;
        // An explicit isPremium wins even when it disagrees with premiumType. Example: isPremium =
        // false with premiumType set gives false, while isPremium null with premiumType set gives
        // true. The fallback checks the raw string, not the lookup result.
        if (isPremium != null) {
            premium = isPremium.booleanValue();
        } else {
            // Without an explicit flag, having a premium type counts as premium
            premium = premiumType != null;
        }
        List<ActiveSubscriptionDto> subscriptions = this.subscriptions;
        if (subscriptions != null) {
            // collectionSizeOrDefault returns the list's size here, so the new list is sized for
            // one entry per subscription.
            arrayListMap = new ArrayList(CollectionsKt.collectionSizeOrDefault(subscriptions, 10));
            Iterator<ActiveSubscriptionDto> it = subscriptions.iterator();
            while (it.hasNext()) {
                ActiveSubscriptionDto subscription = it.next();
                // If findByLabel returns null for the label, SettingsHolder.UNKNOWN is used
                // instead, so each mapped entry gets a non-null provider.
                SettingsHolder provider = StorageHelper.findByLabel(subscription.platform);
                if (provider == null) {
                    provider = SettingsHolder.UNKNOWN;
                }
                String plan = subscription.plan;
                SubscriptionPlan subscriptionPlan;
                // A null plan skips the lookup, and expiresAt is passed through as is.
                if (plan != null) {
                    subscriptionPlan = MiscHelpers.findTypeByCode(plan);
                } else {
                    subscriptionPlan = null;
                }
                arrayListMap.add(new ActiveSubscription(provider, subscriptionPlan, subscription.expiresAt));
            }
        } else {
            // When the subscriptions key was absent, the domain list stays null rather than empty.
            arrayListMap = null;
        }
        // roles, premiumExpiresAt and premiumPlatform pass into BackendUser without conversion.
        return new BackendUser(lowerCase, this.keycloakSub, this.email, this.displayName, this.roles, subscriptionPlanFindTypeByCode, premium, this.premiumExpiresAt, this.premiumPlatform, arrayListMap);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeResponseDto)) {
            return false;
        }
        MeResponseDto meResponseDto = (MeResponseDto) other;
        if (!Intrinsics.areEqual(this.id, meResponseDto.id) || !Intrinsics.areEqual(this.keycloakSub, meResponseDto.keycloakSub) || !Intrinsics.areEqual(this.email, meResponseDto.email) || !Intrinsics.areEqual(this.displayName, meResponseDto.displayName) || !Intrinsics.areEqual(this.roles, meResponseDto.roles) || !Intrinsics.areEqual(this.premiumType, meResponseDto.premiumType) || !Intrinsics.areEqual(this.isPremium, meResponseDto.isPremium) || !Intrinsics.areEqual(this.premiumExpiresAt, meResponseDto.premiumExpiresAt) || !Intrinsics.areEqual(this.premiumPlatform, meResponseDto.premiumPlatform) || !Intrinsics.areEqual(this.subscriptions, meResponseDto.subscriptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash and folds the fields in equals order with a 31 multiplier.
        // HashCodes helpers add the second identifier and roles, and each nullable field adds 0
        // when null.
        int keycloakHash = HashCodes.combineString(this.id.hashCode() * 31, 31, this.keycloakSub);
        String email = this.email;
        int emailHash = (keycloakHash + (email == null ? 0 : email.hashCode())) * 31;
        String displayName = this.displayName;
        int rolesHash = HashCodes.combineList(this.roles, (emailHash + (displayName == null ? 0 : displayName.hashCode())) * 31, 31);
        String premiumType = this.premiumType;
        int premiumTypeHash = (rolesHash + (premiumType == null ? 0 : premiumType.hashCode())) * 31;
        Boolean isPremium = this.isPremium;
        int isPremiumHash = (premiumTypeHash + (isPremium == null ? 0 : isPremium.hashCode())) * 31;
        rb.f_2 premiumExpiresAt = this.premiumExpiresAt;
        int expiresHash = (isPremiumHash + (premiumExpiresAt == null ? 0 : premiumExpiresAt.hashCode())) * 31;
        String premiumPlatform = this.premiumPlatform;
        int platformHash = (expiresHash + (premiumPlatform == null ? 0 : premiumPlatform.hashCode())) * 31;
        List<ActiveSubscriptionDto> subscriptions = this.subscriptions;
        return platformHash + (subscriptions != null ? subscriptions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String keycloakSub = this.keycloakSub;
        String email = this.email;
        String displayName = this.displayName;
        List roles = this.roles;
        String premiumType = this.premiumType;
        Boolean isPremium = this.isPremium;
        rb.f_2 premiumExpiresAt = this.premiumExpiresAt;
        String premiumPlatform = this.premiumPlatform;
        List<ActiveSubscriptionDto> subscriptions = this.subscriptions;
        StringBuilder builder = StringBuilders.startStringBuilder("MeResponseDto(id=", id, ", keycloakSub=", keycloakSub, ", email=");
        StringBuilders.appendTo(builder, email, ", displayName=", displayName, ", roles=");
        builder.append(roles);
        builder.append(", premiumType=");
        builder.append(premiumType);
        builder.append(", isPremium=");
        builder.append(isPremium);
        builder.append(", premiumExpiresAt=");
        builder.append(premiumExpiresAt);
        builder.append(", premiumPlatform=");
        builder.append(premiumPlatform);
        builder.append(", subscriptions=");
        builder.append(subscriptions);
        builder.append(")");
        return builder.toString();
    }
}
