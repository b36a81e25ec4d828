package app.flow;

// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (foundation): b = the styled text, which each
// annotator of a TextLinkScope (app.flow.d2_2) may replace.
public final class f1_2 {
    public x2.g_2 b;

    public f1_2(x2.g_2 initial) {
        this.b = initial;
    }
}
