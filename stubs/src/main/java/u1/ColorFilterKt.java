package u1;

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI) under a descriptive name: DEFAULT =
// RectangleShape (u1.y_2.b).
public final class ColorFilterKt {
    public static final h0_2 DEFAULT = y_2.b;

    private ColorFilterKt() {
    }
}
