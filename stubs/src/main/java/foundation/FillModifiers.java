package foundation;

// Stand-in for androidx.compose.foundation.layout.SizeKt (foundation) under a descriptive name: fillSize =
// FillWholeMaxSize (z.g1_2.c).
public final class FillModifiers {
    public static final ComposeKeyMarker fillSize = z.g1_2.c;

    private FillModifiers() {
    }
}
