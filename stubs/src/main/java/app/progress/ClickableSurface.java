package app.progress;

// Stand-in for androidx.compose.material3.ProgressIndicatorKt (material3) under a descriptive name: progressBar =
// LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator), a
// "Progress" UiNode carrying the progress as a percentage; nothing is drawn.
public final class ClickableSurface {
    private ClickableSurface() {
    }

    public static void progressBar(kotlin.jvm.functions.Function0 progress, app.modifier.Modifier2 modifier, long color,
            long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, x0.f0_2 composer, int changed) {
        float value = ((Number) progress.invoke()).floatValue();
        // 0.456 gives "46%"; the colours, cap and gap are ignored here, though material3 draws
        // with them.
        ui.tree.Emit.node(composer, "Progress", modifier, Math.round(value * 100F) + "%", null);
    }
}
