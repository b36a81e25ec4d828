/*
 * Hands its modifier, stroke width, composer and change flags unchanged to ad.d_2.a; IndicatorKt
 * reaches that same call through this class.
 */
package app.util;

/** The app's loading indicator: a circular progress indicator (ad.d_2.a) in the given modifier. */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(n1.p_2 modifier, float strokeWidth, x0.f0_2 composer, int changed,
            int defaults) {
        ad.d_2.a(modifier, strokeWidth, composer, changed, defaults);
    }
}
