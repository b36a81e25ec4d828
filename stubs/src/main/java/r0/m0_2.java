package r0;

// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelection (foundation): the text (g), the
// selection as a packed TextRange (f, end in the low 32 bits) and the layout-based boundaries b..e (line end,
// line start, paragraph end, paragraph start), which need a text layout: none is measured here, so they are
// null, as the real ones are without a layout result.
public class m0_2 {
    public final x2.g_2 g;
    public final long f;

    public m0_2(x2.g_2 g, long f) {
        this.g = g;
        this.f = f;
    }

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
