/*
 * Pairs window bounds with pixel density; bounds are stored as RectBounds, and getBounds builds a
 * new android Rect from them on each call, so changing the returned Rect leaves the stored bounds
 * alone.
 */
package app.window;

import android.graphics.Rect;

import checks.Comparisons;
import geometry.RectBounds;
import hashing.HashCodes;

public final class WindowMetrics {
    public final RectBounds bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this(new RectBounds(bounds), density);
    }

    public WindowMetrics(RectBounds _bounds, float density) {
        this.bounds = _bounds;
        this.density = density;
    }

    public final Rect getBounds() {
        RectBounds rectBounds = this.bounds;
        return new Rect(rectBounds.left, rectBounds.top, rectBounds.right, rectBounds.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact WindowMetrics class; null gives false through the null class.
        if (!WindowMetrics.class.equals(other != null ? other.getClass() : null)) {
            return false;
        }
        WindowMetrics windowMetrics = (WindowMetrics) other;
        if (!Comparisons.areEqual(this.bounds, windowMetrics.bounds)) {
            return false;
        }
        return this.density == windowMetrics.density;
    }

    @Override
    public final int hashCode() {
        // Bounds hash times 31 plus the density hash.
        return Float.hashCode(this.density) + this.bounds.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The bounds are labelled _bounds in this text.
        StringBuilder sb2 = new StringBuilder("WindowMetrics(_bounds=");
        sb2.append(this.bounds);
        sb2.append(", density=");
        return HashCodes.appendFloat(sb2, this.density, ')');
    }
}
