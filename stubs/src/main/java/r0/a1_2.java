package r0;

// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (Compose foundation): a = handle colour, b = selection background, packed Colors; nothing is drawn.
public final class a1_2 {
    public final long a;
    public final long b;

    public a1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
