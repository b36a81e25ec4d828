package x2;

// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI): b = its multiParagraph, whose d(offset)
// gives the bounding box of the character at offset. The UI tree stand-in lays out no text, so nothing builds
// one here; the type is only cast to and read through.
public final class j0_2 {
    public final MultiParagraph b;

    // layoutInput (its a = the AnnotatedString laid out); nothing lays out text here, so it stays unset
    public LayoutInput a;

    public j0_2(MultiParagraph multiParagraph) {
        this.b = multiParagraph;
    }

    // getCursorRect(offset): a zero-width rect at the left edge of the character's box
    public t1.c_2 b(int offset) {
        t1.c_2 box = this.b.d(offset);
        return new t1.c_2(box.left, box.top, box.left, box.bottom);
    }

    // TextLayoutInput
    public static final class LayoutInput {
        public final g_2 a;

        public LayoutInput(g_2 text) {
            this.a = text;
        }
    }

    // androidx.compose.ui.text.MultiParagraph: d(offset) = getBoundingBox(offset)
    public interface MultiParagraph {
        t1.c_2 d(int offset);
    }
}
