/*
 * Each field copies a LargeDimensions float when the class loads, so editing LargeDimensions
 * resizes every card that reads these fields.
 */
package v7;

/**
 * Card sizes (dp) under their R8 names, the values of app.net2.LargeDimensions: a = the screen's horizontal
 * padding, b = the gap between rows, c x d = a poster card.
 */
public final class d_2 {
    public static final float a = app.net2.LargeDimensions.cardWidth;
    public static final float b = app.net2.LargeDimensions.cardHeight;
    /**
     * The poster's width comes from wideWidth; it is paired with panelHeight in d.
     */
    public static final float c = app.net2.LargeDimensions.wideWidth;
    public static final float d = app.net2.LargeDimensions.panelHeight;

    private d_2() {
    }
}
