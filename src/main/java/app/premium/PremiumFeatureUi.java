/*
 * Immutable record of how one premium feature is presented. equals checks all five fields in
 * declaration order. hashCode starts from benefitRes times 31, passes the running value through
 * f1_2.a and i0_2.e with 31 each time, then adds the icon key's hash. toString lists the fields in
 * the same order.
 */
package app.premium;

import a2.i0_2;

import r.f1_2;

public final class PremiumFeatureUi {
    public final int benefitRes;
    public final long gradientStart;
    public final long gradientEnd;
    public final boolean onGradientDark;
    public final PremiumIconKey iconKey;

    public PremiumFeatureUi(int benefitRes, long gradientStart, long gradientEnd, boolean onGradientDark, PremiumIconKey iconKey) {
        this.benefitRes = benefitRes;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.onGradientDark = onGradientDark;
        this.iconKey = iconKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumFeatureUi)) {
            return false;
        }
        PremiumFeatureUi premiumFeatureUi = (PremiumFeatureUi) obj;
        // The int, long and boolean fields compare with !=, and iconKey is an enum, so reference
        // comparison is enough.
        if (this.benefitRes != premiumFeatureUi.benefitRes) {
            return false;
        }
        if (this.gradientStart != premiumFeatureUi.gradientStart) {
            return false;
        }
        if (this.gradientEnd != premiumFeatureUi.gradientEnd) {
            return false;
        }
        if (this.onGradientDark != premiumFeatureUi.onGradientDark) {
            return false;
        }
        if (this.iconKey != premiumFeatureUi.iconKey) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // First step of the hash: for example, a benefitRes of 2 gives 2 * 31 = 62 before the
        // gradient values are mixed in.
        int hashCode = Integer.hashCode(this.benefitRes) * 31;
        int start = f1_2.a(this.gradientStart, hashCode, 31);
        int end = i0_2.e(f1_2.a(this.gradientEnd, start, 31), 31, this.onGradientDark);
        // Enum hashCode is identity-based, so this total can differ between runs of the program.
        return this.iconKey.hashCode() + end;
    }

    public final String toString() {
        int res = this.benefitRes;
        long start = this.gradientStart;
        long end = this.gradientEnd;
        boolean dark = this.onGradientDark;
        PremiumIconKey iconKey = this.iconKey;
        StringBuilder sb = new StringBuilder("PremiumFeatureUi(benefitRes=");
        sb.append(res);
        sb.append(", gradientStart=");
        sb.append(start);
        sb.append(", gradientEnd=");
        sb.append(end);
        sb.append(", onGradientDark=");
        sb.append(dark);
        sb.append(", iconKey=");
        sb.append(iconKey);
        sb.append(")");
        return sb.toString();
    }
}
