/*
 * Value type for a minimum size; the constructor calls y.b_2.a with an error message unless
 * j3.f_2.a(minSize, 0) is positive, and equality compares sizes with j3.f_2.b.
 */
package app.layout;

public final class MinimumSize {
    public final float minSize;

    public MinimumSize(float minSize) {
        this.minSize = minSize;
        if (j3.f_2.a(minSize, 0) > 0) {
            return;
        }
        y.b_2.a("Provided min size should be larger than zero.");
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MinimumSize) {
            float otherSize = ((MinimumSize) other).minSize;
            if (j3.f_2.b(minSize, otherSize)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(minSize);
    }
}
