/*
 * Immutable profile settings: language, theme, an adult-content flag and a list of hidden
 * categories, compared, hashed and printed field by field. The list is required to be non-null and
 * is stored as passed.
 */
package app.model;

import app.lang.Comparisons;
import app.support.HashCodes;
import app.text.StringBuilders;
import java.util.List;

public final class UserProfileSettings {
    public final String language;
    public final String theme;
    public final boolean adultContentEnabled;
    public final List hiddenCategories;

    public UserProfileSettings(String str, String str2, boolean z, List list) {
        // getClass on a null list throws NullPointerException; language and theme may be null and
        // count as 0 in hashCode.
        list.getClass();
        this.language = str;
        this.theme = str2;
        this.adultContentEnabled = z;
        // The caller's list reference is kept, so later changes to that list show up in equals,
        // hashCode and toString.
        this.hiddenCategories = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileSettings)) {
            return false;
        }
        UserProfileSettings userProfileSettings = (UserProfileSettings) obj;
        if (!Comparisons.areEqual(this.language, userProfileSettings.language)) {
            return false;
        }
        if (!Comparisons.areEqual(this.theme, userProfileSettings.theme)) {
            return false;
        }
        if (this.adultContentEnabled != userProfileSettings.adultContentEnabled) {
            return false;
        }
        if (!Comparisons.areEqual(this.hiddenCategories, userProfileSettings.hiddenCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.language;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.theme;
        // hiddenCategories.hashCode is added last. List.hashCode depends on element order, so
        // settings that differ only in list order normally hash differently.
        return this.hiddenCategories.hashCode() + HashCodes.mixBoolean((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.adultContentEnabled);
    }

    @Override
    public final String toString() {
        String str = this.language;
        String str2 = this.theme;
        boolean z = this.adultContentEnabled;
        List list = this.hiddenCategories;
        StringBuilder x = StringBuilders.builderOf("UserProfileSettings(language=", str, ", theme=", str2, ", adultContentEnabled=");
        x.append(z);
        x.append(", hiddenCategories=");
        x.append(list);
        x.append(")");
        return x.toString();
    }
}
