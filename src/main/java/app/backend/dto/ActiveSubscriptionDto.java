package app.backend.dto;

import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveSubscriptionDto {
    public static final ActiveSubscriptionDtoCompanion Companion = new ActiveSubscriptionDtoCompanion();
    public final rb.f_2 expiresAt;
    public final String plan;
    public final String platform;

    /**
     * Bit 1 of seen0 stands for platform, bit 2 for plan and bit 4 for expiresAt, matching element
     * indexes 0 to 2. A clear bit yields null even if an argument was passed, so input holding
     * only plan gives seen0 = 2 and leaves platform and expiresAt null.
     */
    public ActiveSubscriptionDto(int seen0, String platform, String plan, rb.f_2 expiresAt) {
        if ((seen0 & 1) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen0 & 2) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seen0 & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveSubscriptionDto)) {
            return false;
        }
        ActiveSubscriptionDto activeSubscriptionDto = (ActiveSubscriptionDto) other;
        if (!Intrinsics.areEqual(this.platform, activeSubscriptionDto.platform) || !Intrinsics.areEqual(this.plan, activeSubscriptionDto.plan) || !Intrinsics.areEqual(this.expiresAt, activeSubscriptionDto.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold over the fields in equals order, with null counting as
        // 0: (h(platform) * 31 + h(plan)) * 31 + h(expiresAt).
        String platform = this.platform;
        int platformHash = (platform == null ? 0 : platform.hashCode()) * 31;
        String plan = this.plan;
        int planHash = (platformHash + (plan == null ? 0 : plan.hashCode())) * 31;
        rb.f_2 expiresAt = this.expiresAt;
        return planHash + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String platform = this.platform;
        String plan = this.plan;
        rb.f_2 expiresAt = this.expiresAt;
        StringBuilder builder = StringBuilders.startStringBuilder("ActiveSubscriptionDto(platform=", platform, ", plan=", plan, ", expiresAt=");
        builder.append(expiresAt);
        builder.append(")");
        return builder.toString();
    }
}
