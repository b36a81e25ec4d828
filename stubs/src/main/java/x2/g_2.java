package x2;

// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text): e = the text; spans are not kept,
// as nothing is drawn.
public final class g_2 implements CharSequence {
    public final String e;
    // the text under its real name
    public final String text;

    public g_2(String text) {
        this.e = text;
        this.text = text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(e.substring(start, end));
    }

    @Override
    public String toString() {
        return e;
    }
}
