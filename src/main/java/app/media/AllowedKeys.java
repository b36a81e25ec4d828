/*
 * ContentFilter variant that admits only items whose kind-and-id key is in the held set;
 * ContentFilter.matches does the lookup, and equality, hashing and text form all come from the set
 * alone.
 */
package app.media;

import java.util.Set;

public final class AllowedKeys extends ContentFilter {
    public final Set keys;

    public AllowedKeys(Set set) {
        this.keys = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowedKeys)) {
            return false;
        }
        return this.keys.equals(((AllowedKeys) obj).keys);
    }

    @Override
    public final int hashCode() {
        return this.keys.hashCode();
    }

    @Override
    public final String toString() {
        return "Allowed(keys=" + this.keys + ")";
    }
}
