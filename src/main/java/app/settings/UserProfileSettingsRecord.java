/*
 * Holds a profile's settings: a nullable language and theme, an adultContentEnabled flag and a
 * list of hidden categories. UserProfileSettingsRecordSerializer decodes input through the seen0
 * constructor and writes fields back out. When writing, it checks for null strings, false and
 * EmptyList.d, the same values the seen0 constructor fills in for absent properties. Equality and
 * hashing cover all four fields.
 */
package app.settings;

import catalog.cache.ModuleFactory;
import java.util.List;
import r.StringBuilders;
import sa.Lazy;
import sa.LazyThreadSafetyMode;
import ta.EmptyList;
import a2.HashCodes;

public final class UserProfileSettingsRecord {
    public static final UserProfileSettingsRecordCompanion Companion = new UserProfileSettingsRecordCompanion();
    /**
     * Only slot 3, for hiddenCategories, holds a lazily built serializer; the other three slots
     * are null.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, sa.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(26))};

    public final String language;
    public final String theme;
    public final boolean adultContentEnabled;
    public final List hiddenCategories;

    /**
     * This constructor does not check hiddenCategories, but hashCode dereferences it, so it must
     * be non-null.
     */
    public UserProfileSettingsRecord(String language, String theme, boolean adultContentEnabled, List hiddenCategories) {
        this.language = language;
        this.theme = theme;
        this.adultContentEnabled = adultContentEnabled;
        this.hiddenCategories = hiddenCategories;
    }

    // Deserialization constructor: bits of seen0 mark which properties were present.
    public UserProfileSettingsRecord(
            int seen0,
            String language,
            String theme,
            boolean adultContentEnabled,
            List hiddenCategories) {
        // For example, seen0 = 5 (bits 1 and 4) keeps language and adultContentEnabled from the
        // input, while theme becomes null and hiddenCategories becomes EmptyList.d.
        if ((seen0 & 1) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }

        if ((seen0 & 2) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }

        if ((seen0 & 4) == 0) {
            this.adultContentEnabled = false;
        } else {
            this.adultContentEnabled = adultContentEnabled;
        }

        if ((seen0 & 8) == 0) {
            this.hiddenCategories = EmptyList.d;
        } else {
            this.hiddenCategories = hiddenCategories;
        }
    }

    @Override
    public String toString() {
        return StringBuilders.f("UserProfileSettingsRecord(language=", this.language, ", theme=", this.theme, ", adultContentEnabled=")
                .append(this.adultContentEnabled)
                .append(", hiddenCategories=")
                .append(this.hiddenCategories)
                .append(")")
                .toString();
    }

    @Override
    public int hashCode() {
        // A null language or theme contributes 0 before the next multiply by 31.
        int result = (this.language == null ? 0 : this.language.hashCode()) * 31;
        int mixed = HashCodes.e((result + (this.theme != null ? this.theme.hashCode() : 0)) * 31, 31, this.adultContentEnabled);
        return this.hiddenCategories.hashCode() + mixed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserProfileSettingsRecord)) {
            return false;
        } else {
            UserProfileSettingsRecord that = (UserProfileSettingsRecord)other;
            if (!ib.k_2.a(this.language, that.language)) {
                return false;
            } else if (!ib.k_2.a(this.theme, that.theme)) {
                return false;
            } else if (this.adultContentEnabled != that.adultContentEnabled) {
                return false;
            } else {
                return !ib.k_2.a(this.hiddenCategories, that.hiddenCategories) ? false : true;
            }
        }
    }
}
