package paragraph;

import drawing.DrawStyle;
import graphics.Brush;
import graphics.Canvas2;
import graphics.Shadow;
import style.TextDecoration;

// Stand-in for androidx.compose.ui.text.ParagraphInfo (Compose UI text): one paragraph of a multi-paragraph
// text.
public class ParagraphSpan {
    public final Paragraph paragraph;

    public ParagraphSpan(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    // androidx.compose.ui.text.Paragraph: the calls made on it; the plain UI tree lays out and draws no text.
    public interface Paragraph {
        void paint(Canvas2 canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle);

        float height();
    }
}
