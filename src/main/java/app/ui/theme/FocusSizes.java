/*
 * borderWidth is a fixed 2 and reads no other token.
 */
package app.ui.theme;

/** The focus border's sizes (dp): borderWidth, the width of a focused card's outline. */
public final class FocusSizes {
    public static final float borderWidth = 2;

    private FocusSizes() {
    }
}
