/*
 * Abstract holder of an insertion-ordered map of extras; equality, hash and text form all come
 * from that map alone, so any two subclass instances with equal maps compare equal.
 */
package app.extras;

import checks.Comparisons;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CreationExtras) {
            return Comparisons.areEqual(this.extras, ((CreationExtras) obj).extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
