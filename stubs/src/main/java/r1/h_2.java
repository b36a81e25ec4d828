package r1;

// Stand-in for androidx.compose.ui.draw (Compose UI) modifier functions: a = Modifier.clip(shape), d =
// Modifier.graphicsLayer(block). Nothing is drawn, so both hand back the modifier unchanged.
public final class h_2 {
    private h_2() {
    }

    public static n1.p_2 a(n1.p_2 modifier, Object shape) {
        return modifier;
    }

    public static n1.p_2 d(n1.p_2 modifier, hb.l_2 block) {
        return modifier;
    }
}
