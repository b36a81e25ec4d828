/*
 * Exposes ThemeKeys.colorKey as an int, read when the class loads.
 */
package v7;

/**
 * The colour-key token under its R8 name (app.net2.ThemeKeys.colorKey); the screens read it into an unused
 * local only.
 */
public final class f_2 {
    public static final int f = app.net2.ThemeKeys.colorKey;

    private f_2() {
    }
}
