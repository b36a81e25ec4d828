/*
 * Value object pairing a ViewerProfile with a DefaultValues colour; two items are equal when their
 * profiles are equal and their colours are the identical instance.
 */
package app.media;

import app.model.DefaultValues;
import app.model.ViewerProfile;

public final class ViewerProfileItem {
    public final ViewerProfile profile;
    public final DefaultValues color;

    public ViewerProfileItem(ViewerProfile viewerProfile, DefaultValues defaultValues) {
        // Only the colour is checked for null here, yet equals and hashCode call methods on
        // profile, so a null profile makes them throw.
        defaultValues.getClass();
        this.profile = viewerProfile;
        this.color = defaultValues;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerProfileItem)) {
            return false;
        }
        ViewerProfileItem viewerProfileItem = (ViewerProfileItem) obj;
        // Colour uses reference equality (==), unlike profile, which uses equals.
        if (this.profile.equals(viewerProfileItem.profile) && this.color == viewerProfileItem.color) {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode() + (this.profile.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ViewerProfileItem(profile=" + this.profile + ", color=" + this.color + ")";
    }
}
