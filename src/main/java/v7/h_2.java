/*
 * Each step is copied from ThemeKeys when the class loads, except f. f is fixed here, so it does
 * not follow changes to ThemeKeys.
 */
package v7;

/**
 * Spacing tokens (dp) under their R8 names, on the app's scale (app.net2.ThemeKeys): a = tiny (4, between a
 * card and its title), b = small (8), c = medium (12), d = the row gap (8), e = large (16, paddings), f = the
 * hero's info padding (24, one step above large).
 */
public final class h_2 {
    public static final float a = app.net2.ThemeKeys.spacingTiny;
    public static final float b = app.net2.ThemeKeys.b;
    public static final float c = app.net2.ThemeKeys.spacingMedium;
    public static final float d = app.net2.ThemeKeys.d;
    public static final float e = app.net2.ThemeKeys.e;
    /**
     * Hard-coded: raising ThemeKeys' large step leaves this padding at 24.
     */
    public static final float f = 24;

    private h_2() {
    }
}
