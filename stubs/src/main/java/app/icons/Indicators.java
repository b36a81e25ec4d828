package app.icons;

// Stand-in for material-icons' check-mark Icon (material3 Icon of Icons.Filled.Check) under a descriptive name:
// SelectedIndicator(modifier, size) marks the selected row with an "Icon" UiNode; nothing is drawn.
public final class Indicators {
    private Indicators() {
    }

    public static void SelectedIndicator(n1.p_2 modifier, float size, x0.f0_2 composer, int changed, int defaults) {
        // Emits a node; material3's Icon draws the icon.
        ui.tree.Emit.node(composer, "Icon", modifier, "\u2713", null);
    }
}
