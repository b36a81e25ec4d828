package paragraph;

import java.util.ArrayList;

// Stand-in for androidx.compose.ui.text.MultiParagraph (Compose UI text): its paragraphs in order.
public class ParagraphBlock {
    public final ArrayList spans;

    public ParagraphBlock(ArrayList spans) {
        this.spans = spans;
    }
}
