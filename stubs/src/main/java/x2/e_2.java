package x2;

// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (Compose UI text): an item (a) over the
// characters start (b) to end (c).
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
