package text;

// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI) under a name the renamer made up: the last alias
// link of the chain app.text.TextAppearance <- ... <- app.textstyle.ParagraphInfo <- this <- x2.m0_2 (see
// app.text.TextAppearance). a = copy$default as the chip calls it (its style a TextStyle), handed on to x2.m0_2.a.
public abstract class TextStyle extends app.textstyle.ParagraphInfo {
    public static x2.m0_2 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object shadow, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return x2.m0_2.a((x2.m0_2) style, color, fontSize, (b3.k_2) fontWeight, fontStyle, letterSpacing, shadow,
                lineHeight, textAlign, textDecoration, mask);
    }
}
