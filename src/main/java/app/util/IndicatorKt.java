/*
 * A second entry point for the loading indicator: it hands every argument unchanged to
 * LoadingIndicatorKt, so both names draw the same thing.
 */
package app.util;

/** The app's loading indicator under its other name: handed on to LoadingIndicatorKt. */
public final class IndicatorKt {
    private IndicatorKt() {
    }

    public static void LoadingIndicator(n1.p_2 modifier, float strokeWidth, x0.f0_2 composer, int changed,
            int defaults) {
        LoadingIndicatorKt.LoadingIndicator(modifier, strokeWidth, composer, changed, defaults);
    }
}
