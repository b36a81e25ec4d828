package app.draw;

// Stand-in for androidx.compose.ui.draw.ClipKt (Compose UI) under a descriptive name: clip(modifier, shape), handed
// on to r1.h_2.a.
public final class BorderKt {
    private BorderKt() {
    }

    public static n1.p_2 clip(app.modifier.Modifier2 modifier, Object shape) {
        return r1.h_2.a((n1.p_2) modifier, shape);
    }
}
