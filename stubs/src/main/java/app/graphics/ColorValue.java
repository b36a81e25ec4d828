package app.graphics;

// Stand-in for androidx.compose.ui.graphics.Color (Compose UI) under a descriptive name: colours are packed longs
// (u1.s_2); withAlpha = copy(alpha); highlight is the live badge red; dark = Black; clear = Transparent.
public final class ColorValue {
    public static final long highlight = u1.y_2.c(0xFFE53935);
    public static final long dark = u1.s_2.b;
    public static final long clear = u1.s_2.f;

    private ColorValue() {
    }

    public static long withAlpha(float alpha, long color) {
        return u1.s_2.b(alpha, color);
    }
}
