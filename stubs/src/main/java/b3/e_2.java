package b3;

// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose UI text): a(request) = resolve,
// giving the platform Typeface for the request's weight and style (d = the resolved value).
public class e_2 {
    public Result a(s_2 request) {
        // Family, synthesis and cache key are ignored here. The weight only picks bold at 600 or
        // more, and the result is always a style of the default typeface.
        boolean bold = request.b != null && request.b.d >= 600;
        boolean italic = request.c == 1;
        int style = bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
        return new Result(android.graphics.Typeface.defaultFromStyle(style));
    }

    // resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the result of a(request) as a TypefaceResult
    public t_2 b(r_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new t_2(a(new s_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null)).d);
    }

    // TypefaceResult.Immutable: d = the typeface
    public static final class Result {
        public final Object d;

        public Result(Object value) {
            this.d = value;
        }
    }
}
