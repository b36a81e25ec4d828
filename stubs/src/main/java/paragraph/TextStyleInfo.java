package paragraph;

// Stand-in for androidx.compose.ui.text.ParagraphStyle (Compose UI text): the text direction value it holds.
public class TextStyleInfo {
    public final int direction;

    public TextStyleInfo(int direction) {
        this.direction = direction;
    }
}
