package x2;

// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI): b = its multiParagraph, whose d(offset)
// gives the bounding box of the character at offset. The UI tree stand-in lays out no text, so nothing builds
// one here; the type is only cast to and read through.
public final class j0_2 {
    public final MultiParagraph b;

    public j0_2(MultiParagraph multiParagraph) {
        this.b = multiParagraph;
    }

    // androidx.compose.ui.text.MultiParagraph: d(offset) = getBoundingBox(offset)
    public interface MultiParagraph {
        t1.c_2 d(int offset);
    }
}
