/*
 * Reads the active profile id from secure storage under the key player.active-profile-id, treating
 * a missing or blank value as no profile and returning null.
 */
package app.profile;

import app.auth.SecureStorage;

import text.StringsKt;

public final class ActiveProfileStore {
    public final SecureStorage preferences;

    public ActiveProfileStore(SecureStorage preferences) {
        this.preferences = preferences;
    }

    public final String getActiveProfileId() {
        String value = preferences.read("player.active-profile-id");
        if (value != null && !StringsKt.isBlank(value)) {
            return value;
        }
        return null;
    }
}
