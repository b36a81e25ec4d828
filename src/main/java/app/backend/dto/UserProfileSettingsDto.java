/*
 * Immutable profile settings: language, theme, an adult content flag and a list of hidden
 * categories. The mask constructor fills defaults for absent fields, the plain constructor takes
 * values from callers, and a static childSerializers array holds an entry only for the list field.
 * equals and hashCode cover all four fields.
 */
package app.backend.dto;

import app.model.IndexedProvider;
import java.util.List;

public final class UserProfileSettingsDto {
    public static final UserProfileSettingsDtoCompanion Companion = new UserProfileSettingsDtoCompanion();
    public static final sa.e_2[] childSerializers;
    public final boolean adultContentEnabled;

    public final List hiddenCategories;
    public final String language;
    public final String theme;

    static {
        IndexedProvider provider = new IndexedProvider(14);
        // One slot per field in declaration order; only the fourth, for hiddenCategories, is
        // non-null, built through sa.a_2.c with an IndexedProvider.
        childSerializers = new sa.e_2[]{null, null, null, sa.a_2.c(sa.f_2.PUBLICATION, provider)};
    }

    /**
     * Bit values 1, 2, 4 and 8 mark language, theme, adultContentEnabled and hiddenCategories;
     * when 8 is clear the list becomes ta.r_2.d and the constructor returns early, ignoring the
     * passed list. Example: seenFields 4 with the flag true keeps only the flag and defaults the
     * rest.
     */
    public UserProfileSettingsDto(int seenFields, String language, String theme, boolean adultContentEnabled, List hiddenCategories) {
        if ((seenFields & 1) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seenFields & 2) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((seenFields & 4) == 0) {
            this.adultContentEnabled = false;
        } else {
            this.adultContentEnabled = adultContentEnabled;
        }
        if ((seenFields & 8) == 0) {
            this.hiddenCategories = ta.r_2.d;
            return;
        }
        this.hiddenCategories = hiddenCategories;
    }

    public UserProfileSettingsDto(String language, String theme, boolean adultContentEnabled, List hiddenCategories) {
        // Only hiddenCategories is checked: getClass throws NullPointerException on a null list,
        // while language and theme may be null.
        hiddenCategories.getClass();
        this.language = language;
        this.theme = theme;
        this.adultContentEnabled = adultContentEnabled;
        this.hiddenCategories = hiddenCategories;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileSettingsDto)) {
            return false;
        }
        UserProfileSettingsDto other = (UserProfileSettingsDto) obj;
        if (!ib.k_2.a(this.language, other.language)) {
            return false;
        }
        if (!ib.k_2.a(this.theme, other.theme)) {
            return false;
        }
        if (this.adultContentEnabled != other.adultContentEnabled) {
            return false;
        }
        if (!ib.k_2.a(this.hiddenCategories, other.hiddenCategories)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String language = this.language;
        int themeHash = 0;
        int hashCode = (language == null ? 0 : language.hashCode()) * 31;
        String theme = this.theme;
        if (theme != null) {
            themeHash = theme.hashCode();
        }
        return this.hiddenCategories.hashCode() + a2.i0_2.e((hashCode + themeHash) * 31, 31, this.adultContentEnabled);
    }

    public final String toString() {
        return "UserProfileSettingsDto(language=" + this.language + ", theme=" + this.theme + ", adultContentEnabled=" + this.adultContentEnabled + ", hiddenCategories=" + this.hiddenCategories + ")";
    }
}
