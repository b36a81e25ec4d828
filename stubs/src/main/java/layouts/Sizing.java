package layouts;

// Stand-in for androidx.compose.foundation.layout.SizeKt (foundation) under a descriptive name: fillMaxSize =
// FillWholeMaxSize, fillMaxWidth(fraction), size(dp), handed on to z.g1_2.
public final class Sizing {
    public static final ComposeKeyMarker fillMaxSize = (ComposeKeyMarker) z.g1_2.c;

    private Sizing() {
    }

    public static n1.p_2 fillMaxWidth(Object modifier, float fraction) {
        return z.g1_2.b((n1.p_2) modifier, fraction);
    }

    public static n1.p_2 size(Object modifier, float size) {
        return z.g1_2.h((n1.p_2) modifier, size);
    }
}
