package x2;

// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (Compose UI text): an item (a)
// from start (b) to end (c, Integer.MIN_VALUE while open) with a tag (d); defaults (mask 4 end, 8 tag).
public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, int defaults) {
        this.a = item;
        this.b = start;
        this.c = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = "";
    }
}
