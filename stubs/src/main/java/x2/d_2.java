package x2;

import java.util.ArrayList;

// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose UI text): d = the text, e = the stack
// of open ranges (pushStyle returns its last index), f = the span style ranges; b(index) = pop(index) closes
// the ranges opened since index, c() =
// toAnnotatedString. The AnnotatedString stand-in (g_2) keeps the text only, as nothing is drawn.
public final class d_2 {
    public final StringBuilder d = new StringBuilder(16);
    public final ArrayList e = new ArrayList();
    public final ArrayList f = new ArrayList();

    public d_2() {
    }

    public void b(int index) {
        if (index >= e.size()) {
            throw new IllegalStateException(index + " should be less than " + e.size());
        }
        while (e.size() - 1 >= index) {
            ((c_2) e.remove(e.size() - 1)).c = d.length();
        }
    }

    public g_2 c() {
        return new g_2(d.toString());
    }
}
