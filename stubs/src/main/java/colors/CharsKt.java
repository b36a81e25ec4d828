package colors;

// Stand-in for androidx.compose.ui.text.platform.extensions (Compose UI text): Color.modulate(alpha), the
// colour with its alpha multiplied by alpha (unchanged for NaN or alpha >= 1).
public final class CharsKt {
    private CharsKt() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return u1.s_2.b(u1.s_2.d(color) * alpha, color);
    }
}
