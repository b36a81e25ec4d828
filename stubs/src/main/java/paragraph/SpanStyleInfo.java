package paragraph;

// Stand-in for androidx.compose.ui.text.PlatformTextStyle's holder (Compose UI text): the paragraph style part.
public class SpanStyleInfo {
    public final TextStyleInfo textStyle;

    public SpanStyleInfo(TextStyleInfo textStyle) {
        this.textStyle = textStyle;
    }
}
