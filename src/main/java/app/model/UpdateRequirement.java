/*
 * Value holder stating whether the app must update: the level, plus an optional minimum version,
 * recommended version and store link. The constructor checks none of them for null. Equality
 * compares level by reference, which suffices because enum constants are singletons, and compares
 * the three strings through ib.k_2.a.
 */
package app.model;

public final class UpdateRequirement {
    public final UpdateLevel level;
    public final String minimumVersion;
    public final String recommendedVersion;
    public final String storeUrl;

    public UpdateRequirement(UpdateLevel updateLevel, String str, String str2, String str3) {
        this.level = updateLevel;
        this.minimumVersion = str;
        this.recommendedVersion = str2;
        this.storeUrl = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateRequirement) {
                UpdateRequirement updateRequirement = (UpdateRequirement) obj;
                return this.level == updateRequirement.level && ib.k_2.a(this.minimumVersion, updateRequirement.minimumVersion) && ib.k_2.a(this.recommendedVersion, updateRequirement.recommendedVersion) && ib.k_2.a(this.storeUrl, updateRequirement.storeUrl);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The level's hash comes first. Each string is then folded in with a multiply by 31 and
        // counts as 0 when null; storeUrl is added last with no final multiply.
        int iHashCode = this.level.hashCode() * 31;
        String str = this.minimumVersion;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.recommendedVersion;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.storeUrl;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        UpdateLevel updateLevel = this.level;
        String str2 = this.minimumVersion;
        String str3 = this.recommendedVersion;
        String str4 = this.storeUrl;
        StringBuilder sb = new StringBuilder("UpdateRequirement(level=");
        sb.append(updateLevel);
        sb.append(", minimumVersion=");
        sb.append(str2);
        sb.append(", recommendedVersion=");
        sb.append(str3);
        sb.append(", storeUrl=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
