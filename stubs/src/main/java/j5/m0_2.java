package j5;

// Stand-in for androidx.tv.material3.IconKt (tv-material3): a = Icon(imageVector, modifier, tint), b =
// Icon(painter, contentDescription, modifier, tint), each emitting an "Icon" UiNode (with its content
// description as text, when given, else the vector's name); the image draws nothing.
public final class m0_2 {
    private m0_2() {
    }

    public static void a(Object imageVector, n1.p_2 modifier, long tint, x0.f0_2 composer, int changed, int defaults) {
        ui.tree.Emit.node(composer, "Icon", modifier, imageVector instanceof a2.g_2 ? ((a2.g_2) imageVector).name : null, null);
    }

    // Icon(painter, contentDescription, modifier, tint): an "Icon" UiNode carrying its description
    public static void b(Object painter, String contentDescription, n1.p_2 modifier, long tint, x0.f0_2 composer,
            int changed) {
        ui.tree.Emit.node(composer, "Icon", modifier, contentDescription, null);
    }
}
