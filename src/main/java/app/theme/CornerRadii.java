/*
 * medium takes its value from SpacingValues.spacingSmall; this class keeps no number of its own.
 */
package app.theme;

// The app's corner radius token (dp, RoundedCornerShape(medium)); the value is not in the decompiled code:
// the small step of the app's spacing scale (app.net2.SpacingValues).
public final class CornerRadii {
    public static final float medium = app.net2.SpacingValues.spacingSmall;

    private CornerRadii() {
    }
}
