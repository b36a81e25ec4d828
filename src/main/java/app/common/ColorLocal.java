/*
 * A one-field immutable wrapper: the packed colour is fixed when built and read straight from the
 * public field.
 */
package app.common;

// The value of the app's colour composition local (app.common.ColorLocalKey.key): a packed colour.
public final class ColorLocal {
    public final long color;

    public ColorLocal(long color) {
        this.color = color;
    }
}
