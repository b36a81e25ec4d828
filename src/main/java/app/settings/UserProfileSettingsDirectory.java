/*
 * Wraps one directory path string; equality, hashing and the text form use only the path. hashCode
 * and equals dereference path, so it must be non-null, and instances with equal strings are
 * interchangeable as map keys.
 */
package app.settings;

import r.StringBuilders;

public final class UserProfileSettingsDirectory {
    public final String path;

    public UserProfileSettingsDirectory(String path) {
        this.path = path;
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.c("UserProfileSettingsDirectory(path=", this.path, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof UserProfileSettingsDirectory) {
            UserProfileSettingsDirectory that = (UserProfileSettingsDirectory)other;
            return this.path.equals(that.path);
        } else {
            return false;
        }
    }
}
