package r1;

// Stand-in for androidx.compose.ui.draw.ClipKt (Compose UI) under a descriptive name: clip(shape), handed on
// to r1.h_2.
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static n1.p_2 clip(Object modifier, Object shape) {
        return h_2.a((n1.p_2) modifier, shape);
    }
}
