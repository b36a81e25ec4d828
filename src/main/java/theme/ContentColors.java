/*
 * Three colours and a gradient end are built once, when the class loads, through u1.y_2.c.
 * gradientStart copies accent's value, so changing accent also moves the gradient's first stop.
 */
package theme;

// The app's content colours (packed, u1.s_2) read by the account screen's premium card: accent (shown at 0.35
// alpha as the card's container) with accentLight as its content, and the card's gradient. The values are not
// in the decompiled code: the theme's accent (j5.e0_2 primary) and a light tint of it, and a gradient from the
// accent to the theme's surface.
public final class ContentColors {
    public static final long accent = u1.y_2.c(0xFF4C9EEB);
    public static final long accentLight = u1.y_2.c(0xFFDCEBFB);
    public static final long gradientStart = accent;
    public static final long gradientEnd = u1.y_2.c(0xFF1C1C22);

    /**
     * The private constructor means only the static constants are ever read.
     */
    private ContentColors() {
    }
}
