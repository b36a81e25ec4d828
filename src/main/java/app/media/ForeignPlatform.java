/*
 * Continue-watching variant wrapping a SettingsHolder value. equals compares the platforms by
 * reference, so two wrappers are equal only when they hold the same instance, while hashCode
 * delegates to the platform's own hashCode.
 */
package app.media;

import app.model.SettingsHolder;

public final class ForeignPlatform implements ContinueWatchingItem {

    public final SettingsHolder platform;

    public ForeignPlatform(SettingsHolder platform) {
        this.platform = platform;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ForeignPlatform)) {
                return false;
            }
            if (this.platform == ((ForeignPlatform) other).platform) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.platform.hashCode();
    }

    public final String toString() {
        return "ForeignPlatform(platform=" + this.platform + ")";
    }
}
