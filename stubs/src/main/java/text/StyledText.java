package text;

// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI) under a descriptive name: the text;
// styles are not kept (nothing is drawn).
public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Compares text only; AnnotatedString's equals also compares its styles and annotations.
        return other instanceof StyledText && ((StyledText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
