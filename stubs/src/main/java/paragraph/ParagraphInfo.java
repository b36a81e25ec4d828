package paragraph;

// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text): the part read here.
public class ParagraphInfo {
    public final SpanStyleInfo spanStyle;

    public ParagraphInfo(SpanStyleInfo spanStyle) {
        this.spanStyle = spanStyle;
    }
}
