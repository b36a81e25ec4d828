/*
 * sizeSmall takes its value from SpacingValues.spacingSmall; this class keeps no number of its
 * own.
 */
package app.theme;

// The app's content size token (dp, a padding in the player's message box); the value is not in the decompiled
// code: the small step of the app's spacing scale (app.net2.SpacingValues).
public final class ContentDimens {
    public static final float sizeSmall = app.net2.SpacingValues.spacingSmall;

    private ContentDimens() {
    }
}
