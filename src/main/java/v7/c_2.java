/*
 * Home-screen sizes come from LayoutSizes and sit beside two fixed focus scales; a is a long,
 * while the other fields are floats.
 */
package v7;

/**
 * Home-screen tokens under their R8 names: a = the letter spacing of the hero label (app.net2.LayoutSizes),
 * b = a page dot's width, c = the current page dot's width, d and e = the focus scale of cards. The dot widths
 * and scales are not in the decompiled code; they are picked by role (LayoutSizes.dotSize, a wide dot, a
 * small zoom).
 */
public final class c_2 {
    public static final long a = app.net2.LayoutSizes.letterSpacing;
    public static final float b = app.net2.LayoutSizes.dotSize;
    /**
     * Tied to dotSize, so the current dot is always three plain dots wide; if dotSize were 8, c
     * would be 24.
     */
    public static final float c = 3 * app.net2.LayoutSizes.dotSize;
    public static final float d = 1.05F;
    /**
     * e equals d, so both cards zoom by the same 5 percent.
     */
    public static final float e = 1.05F;

    private c_2() {
    }
}
