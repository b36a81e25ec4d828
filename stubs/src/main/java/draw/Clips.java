package draw;

// Stand-in for androidx.compose.ui.draw.ClipKt (Compose UI) under a descriptive name: clip(modifier, shape),
// handed on to r1.h_2.a.
public final class Clips {
    private Clips() {
    }

    public static n1.p_2 clip(ui.Modifier2 modifier, Object shape) {
        return r1.h_2.a((n1.p_2) modifier, shape);
    }
}
