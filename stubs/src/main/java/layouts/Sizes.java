package layouts;

// Stand-in for androidx.compose.foundation.layout.SizeKt (foundation) under a descriptive name: hands on to
// z.g1_2.
public final class Sizes {
    // FillWholeMaxSize
    public static final FillElement fillMaxSize = z.g1_2.c;

    private Sizes() {
    }

    public static n1.p_2 fillMaxWidth(ui.Modifier2 modifier, float fraction) {
        return z.g1_2.b((n1.p_2) modifier, fraction);
    }

    // size(width, height)
    public static n1.p_2 size(ui.Modifier2 modifier, float width, float height) {
        return z.g1_2.i((n1.p_2) modifier, width, height);
    }
}
