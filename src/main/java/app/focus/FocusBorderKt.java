/*
 * Exposes focusBorder as a plain forwarding call: every argument, including the composer and both
 * flag ints, goes unchanged to DefaultImageProvider.focusOutline, and its result is returned.
 */
package app.focus;

/** The app's focus border modifier: the detail cards' focus outline (app.detail.DefaultImageProvider.focusOutline). */
public final class FocusBorderKt {
    private FocusBorderKt() {
    }

    public static n1.p_2 focusBorder(n1.p_2 modifier, float radius, hb.l_2 onFocusChanged, x0.f0_2 composer,
            int changed, int defaults) {
        return app.detail.DefaultImageProvider.focusOutline(modifier, radius, onFocusChanged, composer, changed,
                defaults);
    }
}
