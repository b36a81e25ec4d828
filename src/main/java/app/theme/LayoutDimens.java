/*
 * spacing is spacingSmall cast to int. The cast drops any fractional part, so 8.5 would become 8.
 */
package app.theme;

// The app's layout spacing token, read as an int into an unused local; the value is not in the decompiled code:
// the small step of the app's spacing scale (app.net2.SpacingValues).
public final class LayoutDimens {
    public static final int spacing = (int) app.net2.SpacingValues.spacingSmall;

    private LayoutDimens() {
    }
}
