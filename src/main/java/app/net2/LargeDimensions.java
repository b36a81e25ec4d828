/*
 * Four float sizes are set in a static block, so unlike compile-time constants they are not
 * inlined into callers.
 */
package app.net2;

public abstract class LargeDimensions {
    public static final float cardWidth;
    public static final float cardHeight;
    public static final float wideWidth;
    public static final float panelHeight;

    static {
        cardWidth = 48;
        cardHeight = 32;
        wideWidth = 140;
        panelHeight = 210;
    }
}
