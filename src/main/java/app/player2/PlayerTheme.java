/*
 * Static colour and size constants for the player screen, computed once when the class loads. The
 * static block derives onSurfaceVariant, dimmedBackground, scrim and gradientBrush from background
 * and onSurface, so those fields must be initialised first; changing background also changes all
 * three derived colours.
 */
package app.player2;

import app.seek.StorageHelper;

import u1.c0_2;

public abstract class PlayerTheme {
    public static final long surface = u1.s_2.c;
    public static final long primary = u1.y_2.e(4290230207L);
    public static final long secondary = u1.y_2.e(4292138204L);
    public static final long tertiary = u1.y_2.e(4288322212L);
    public static final long error = u1.y_2.e(4281712864L);
    public static final long background = surface;
    public static final long onSurface = u1.s_2.b;
    public static final long onSurfaceVariant;
    public static final long dimmedBackground;
    public static final long scrim;
    public static final c0_2 gradientBrush;
    public static final float cornerRadius;
    public static final float padding;
    public static final float strokeWidth;
    public static final float iconSize;
    public static final float iconPadding;

    static {
        long base = background;
        onSurfaceVariant = base;
        // dimmedBackground and scrim are both background passed to u1.s_2.b, with 0.22 and 0.08,
        // the same call the gradient's second stop makes with 0.95 and onSurface.
        dimmedBackground = u1.s_2.b(0.22f, base);
        scrim = u1.s_2.b(0.08f, base);
        u1.s_2[] gradientColors = new u1.s_2[2];
        gradientColors[0] = new u1.s_2(u1.s_2.f);
        gradientColors[1] = new u1.s_2(u1.s_2.b(0.95f, onSurface));
        // The two stops, u1.s_2.f first and then onSurface at 0.95, are wrapped by t4.r_2.C and
        // handed to StorageHelper.createRightBoundRange to build the brush.
        gradientBrush = StorageHelper.createRightBoundRange(t4.r_2.C(gradientColors));
        // The sizes are plain float values; no unit conversion is applied here.
        cornerRadius = 76;
        padding = 34;
        strokeWidth = 8;
        iconSize = 64;
        iconPadding = 30;
    }
}
