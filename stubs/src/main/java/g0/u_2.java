package g0;

// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (Compose foundation):
// LocalTextSelectionColors as a real static composition local; nothing is drawn, so its default holds no
// colours.
public final class u_2 {
    public static final x0.j2_2 a = new x0.j2_2(() -> null);

    private u_2() {
    }
}
