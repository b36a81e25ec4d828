package draw;

// Stand-in for androidx.compose.ui.draw.ClipKt (Compose UI) under a descriptive name: clip(modifier,
// shape), handed on to r1.h_2.a.
public final class Clipping {
    private Clipping() {
    }

    public static n1.p_2 clip(n1.p_2 modifier, Object shape) {
        return r1.h_2.a(modifier, shape);
    }
}
