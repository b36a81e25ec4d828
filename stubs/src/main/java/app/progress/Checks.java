package app.progress;

// Stand-in for a progress indicator composable (tv-material3 / material) under a descriptive name: show
// emits a "Progress" UiNode; nothing is drawn.
public final class Checks {
    private Checks() {
    }

    public static void show(Object modifier, float strokeWidth, x0.f0_2 composer, int changed, int defaults) {
        ui.tree.Emit.node(composer, "Progress", modifier, null, null);
    }
}
