package textlayout;

// Stand-in for androidx.compose.ui.text.TextRange.Companion (Compose UI text) under a descriptive name: empty =
// TextRange.Zero, as the decompiled code reads it.
public final class TextRange {
    public static final int empty = 0;

    private TextRange() {
    }
}
