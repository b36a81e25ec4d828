/*
 * Holds a decoded update notice with a required level and three optional fields, built from a
 * presence bitmask, with value equality, hashing and text form over all four fields.
 */
package app.status;

import builders.StringBuilders;

import intrinsics.Comparisons;

import serializers.MissingFieldChecks;

public final class AppUpdateDto {
    public static final AppUpdateDtoCompanion Companion = new AppUpdateDtoCompanion();

    public final String level;

    public final String minimumVersion;

    public final String recommendedVersion;

    public final String storeUrl;

    /**
     * Bit 1 of seen marks level, bit 2 minimumVersion, bit 4 recommendedVersion and bit 8
     * storeUrl; for seen = 5 only level and recommendedVersion keep their arguments and the other
     * two become null.
     */
    public AppUpdateDto(int seen, String level, String minimumVersion, String recommendedVersion, String storeUrl) {
        // "level" is required; the other fields default to null when absent
        if (1 != (seen & 1)) {
            MissingFieldChecks.throwMissingField(seen, 1, AppUpdateDtoSerializer.INSTANCE.getDescriptor());
            // Ends the branch in a throw, so construction never continues past an absent level.
            throw null;
        }
        this.level = level;
        if ((seen & 2) == 0) {
            this.minimumVersion = null;
        } else {
            this.minimumVersion = minimumVersion;
        }
        if ((seen & 4) == 0) {
            this.recommendedVersion = null;
        } else {
            this.recommendedVersion = recommendedVersion;
        }
        if ((seen & 8) == 0) {
            this.storeUrl = null;
        } else {
            this.storeUrl = storeUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference short-circuits to true; otherwise the other object must be an
        // AppUpdateDto whose four fields each compare equal.
        if (this != obj) {
            if (!(obj instanceof AppUpdateDto)) {
                return false;
            }
            AppUpdateDto other = (AppUpdateDto) obj;
            if (!Comparisons.areEqual(this.level, other.level)) {
                return false;
            }
            if (!Comparisons.areEqual(this.minimumVersion, other.minimumVersion)) {
                return false;
            }
            if (!Comparisons.areEqual(this.recommendedVersion, other.recommendedVersion)) {
                return false;
            }
            if (!Comparisons.areEqual(this.storeUrl, other.storeUrl)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31, each null optional field adding 0;
        // level is dereferenced directly, so it must be non-null here.
        int levelHash = this.level.hashCode() * 31;
        String minimum = this.minimumVersion;
        int hashCode = 0;
        int minimumHash = (levelHash + (minimum == null ? 0 : minimum.hashCode())) * 31;
        String recommended = this.recommendedVersion;
        int recommendedCode = recommended == null ? 0 : recommended.hashCode();
        int recommendedHash = (minimumHash + recommendedCode) * 31;
        String url = this.storeUrl;
        if (url != null) {
            hashCode = url.hashCode();
        }
        return recommendedHash + hashCode;
    }

    @Override
    public final String toString() {
        // The builder takes the first five pieces and the rest are appended in order, giving
        // AppUpdateDto(level=..., minimumVersion=..., recommendedVersion=..., storeUrl=...).
        StringBuilder sb = StringBuilders.builderOf("AppUpdateDto(level=", this.level, ", minimumVersion=", this.minimumVersion, ", recommendedVersion=");
        sb.append(this.recommendedVersion);
        sb.append(", storeUrl=");
        sb.append(this.storeUrl);
        sb.append(")");
        return sb.toString();
    }
}
