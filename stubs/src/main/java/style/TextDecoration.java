package style;

// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose UI text): a mask, 1 underline,
// 2 line-through.
public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    /**
     * Unlike Compose, this stub has no toString that names the decorations.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
