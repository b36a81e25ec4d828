/*
 * A literal 1.1 that reads no other token. A scale of 1.1 means ten percent larger.
 */
package app.theme;

// The app's focus token read by the subtitle settings screen (the float of its focus modifier); the value is not
// in the decompiled code: tv-material3's focused scale (1.1, as j5.y_2.b()).
public final class FocusDefaults {
    public static final float focusScale = 1.1F;

    private FocusDefaults() {
    }
}
