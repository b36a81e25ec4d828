package fonts;

// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (Compose UI) under a descriptive name:
// bold = FontWeight.Bold (b3.k_2.i).
public final class FontWeights {
    public static final b3.k_2 bold = b3.k_2.i;

    private FontWeights() {
    }
}
