package decor;

// Stand-in for androidx.compose.foundation.BackgroundKt (foundation) under a descriptive name: background(brush)
// kept as an element (nothing is drawn).
public final class Backgrounds {
    private Backgrounds() {
    }

    public static n1.p_2 background(ui.Modifier2 modifier, graphics.LinearGradientBrush brush) {
        return ((n1.p_2) modifier).d(ui.tree.Element.of("background", brush));
    }
}
