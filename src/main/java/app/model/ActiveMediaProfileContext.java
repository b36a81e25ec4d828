/*
 * Immutable value holding four profile identifier strings, compared, hashed and printed field by
 * field in declaration order.
 */
package app.model;

import app.lang.Comparisons;
import app.support.HashCodes;
import app.text.StringBuilders;

public final class ActiveMediaProfileContext {
    public final String localProfileID;
    public final String profileScope;
    public final String viewerProfileID;
    public final String remoteScopedProfileID;

    /**
     * Arguments map to fields in declaration order, and none of them is checked for null here.
     */
    public ActiveMediaProfileContext(String str, String str2, String str3, String str4) {
        this.localProfileID = str;
        this.profileScope = str2;
        this.viewerProfileID = str3;
        this.remoteScopedProfileID = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActiveMediaProfileContext) {
                ActiveMediaProfileContext activeMediaProfileContext = (ActiveMediaProfileContext) obj;
                // profileScope is compared with its own equals, so it must be non-null on this
                // instance, while the three ID fields go through Comparisons.areEqual.
                if (Comparisons.areEqual(this.localProfileID, activeMediaProfileContext.localProfileID)
                        && this.profileScope.equals(activeMediaProfileContext.profileScope)
                        && Comparisons.areEqual(this.viewerProfileID, activeMediaProfileContext.viewerProfileID)
                        && Comparisons.areEqual(this.remoteScopedProfileID, activeMediaProfileContext.remoteScopedProfileID)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.localProfileID;
        // Each nullable ID contributes 0 when null, and the running total is multiplied by 31
        // before the next field is added; profileScope is folded in through HashCodes.mixString.
        int d = HashCodes.mixString((str == null ? 0 : str.hashCode()) * 31, 31, this.profileScope);
        String str2 = this.viewerProfileID;
        int hashCode = (d + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.remoteScopedProfileID;
        return hashCode + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.localProfileID;
        String str2 = this.profileScope;
        String str3 = this.viewerProfileID;
        String str4 = this.remoteScopedProfileID;
        // StringBuilders.builderOf seeds the builder with the first five pieces, and the rest are
        // appended in order.
        StringBuilder x = StringBuilders.builderOf("ActiveMediaProfileContext(localProfileID=", str, ", profileScope=", str2, ", viewerProfileID=");
        x.append(str3);
        x.append(", remoteScopedProfileID=");
        x.append(str4);
        x.append(")");
        return x.toString();
    }
}
