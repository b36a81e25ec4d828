/*
 * buttonGap is a fixed 16 and reads no other token.
 */
package app.ui.layout;

/** Spacing tokens (dp): buttonGap, the gap between the buttons of a detail action row. */
public final class Spacing {
    public static final float buttonGap = 16;

    private Spacing() {
    }
}
