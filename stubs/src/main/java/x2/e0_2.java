package x2;

// Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI text): the style of a span of text, its fields
// in the constructor's order (a color, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g
// fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList, l background,
// m textDecoration, n shadow); the last int marks the defaulted ones (kept as given). Nothing is drawn with it.
public final class e0_2 {
    public final long a;
    public final long b;
    public final b3.k_2 c;
    public final b3.i_2 d;
    public final b3.j e;
    public final b3.r_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;

    public e0_2(long color, long fontSize, b3.k_2 fontWeight, b3.i_2 fontStyle, b3.j fontSynthesis, b3.r_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
