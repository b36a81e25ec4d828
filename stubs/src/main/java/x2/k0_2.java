package x2;

// Stand-in for androidx.compose.ui.text.TextLinkStyles (Compose UI text): the span styles of a link: plain (a),
// focused (b), hovered (c), pressed (d); each may be null.
public final class k0_2 {
    public final e0_2 a;
    public final e0_2 b;
    public final e0_2 c;
    public final e0_2 d;

    public k0_2(e0_2 a, e0_2 b, e0_2 c, e0_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
