/*
 * Immutable request to create a viewer profile from a required name and an optional avatar color.
 */
package app.model;

public final class NewViewerProfile {
    public final String name;
    public final String avatarColor;

    public NewViewerProfile(String name, String avatarColor) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.avatarColor = avatarColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewViewerProfile)) {
            return false;
        }
        NewViewerProfile other = (NewViewerProfile) o;
        // avatarColor may be null; Intrinsics.areEqual treats two nulls as equal.
        return ib.k_2.a(this.name, other.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.avatarColor, other.avatarColor);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so every hash is the name and color value plus 1237.
        int result = a2.i0_2.d(this.name.hashCode() * 31, 31, this.avatarColor);
        // New profiles are never kid profiles.
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        // isKid is not a field; the text always reports it as false.
        return "NewViewerProfile(name=" + this.name + ", avatarColor=" + this.avatarColor + ", isKid=false)";
    }
}
