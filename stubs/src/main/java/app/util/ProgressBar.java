package app.util;

// Stand-in for androidx.compose.material3.ProgressIndicatorKt (material3) under a descriptive name: Indicator =
// CircularProgressIndicator(modifier, strokeWidth), a "Progress" UiNode; nothing is drawn.
public final class ProgressBar {
    private ProgressBar() {
    }

    /**
     * strokeWidth and the defaults mask are never read here, unlike the real indicator.
     */
    public static void Indicator(n1.p_2 modifier, float strokeWidth, x0.f0_2 composer, int changed, int defaults) {
        ui.tree.Emit.node(composer, "Progress", modifier, null, null);
    }
}
