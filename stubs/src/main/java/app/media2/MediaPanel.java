package app.media2;

// Stand-in for androidx.tv.material3 composables (tv-material3) under a descriptive name: icon = Icon(imageVector,
// modifier, tint) (j5.m0_2.a).
public final class MediaPanel {
    private MediaPanel() {
    }

    public static void icon(Object imageVector, n1.p_2 modifier, long tint, x0.f0_2 composer, int changed, int defaults) {
        j5.m0_2.a(imageVector, modifier, tint, composer, changed, defaults);
    }

    // a panel of the player screen with neither modifier nor content given: an empty "Panel" UiNode
    public static void Panel(Object modifier, Object content, x0.f0_2 composer, int changed) {
        ui.tree.Emit.node(composer, "Panel", modifier, null, null);
    }
}
