package x2;

import java.util.ArrayList;

// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose UI text): d = the text, e = the span
// style ranges, f = the stack of open ranges; b(index) = pop(index) closes the ranges opened since index, c() =
// toAnnotatedString. The AnnotatedString stand-in (g_2) keeps the text only, as nothing is drawn.
public final class d_2 {
    public final StringBuilder d = new StringBuilder(16);
    public final ArrayList e = new ArrayList();
    public final ArrayList f = new ArrayList();

    public d_2() {
    }

    public void b(int index) {
        if (index >= f.size()) {
            throw new IllegalStateException(index + " should be less than " + f.size());
        }
        while (f.size() - 1 >= index) {
            ((c_2) f.remove(f.size() - 1)).c = d.length();
        }
    }

    public g_2 c() {
        return new g_2(d.toString());
    }
}
