package b3;

// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (Compose UI text): fontFamily (a),
// fontWeight (b), fontStyle (c), fontSynthesis (d), resourceLoaderCacheKey (e).
public final class s_2 {
    public final Object a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public s_2(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
