/*
 * itemSpacing reads spacingSmall, while screenPadding and sectionSpacing both read spacingLarge.
 * Changing the spacing scale moves all three.
 */
package app.theme;

// The app's screen dimensions (dp) read by the subtitle settings screen; the values are not in the decompiled
// code: steps of the app's spacing scale (app.net2.SpacingValues) by role.
public final class Dimens {
    public static final float itemSpacing = app.net2.SpacingValues.spacingSmall;
    public static final float screenPadding = app.net2.SpacingValues.spacingLarge;
    public static final float sectionSpacing = app.net2.SpacingValues.spacingLarge;

    private Dimens() {
    }
}
