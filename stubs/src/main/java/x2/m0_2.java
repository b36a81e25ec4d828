package x2;

// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI): the style values the code sets (colour,
// font size, weight, letter spacing, text align, line height); kept for the record, nothing is drawn. The
// masks are the $default bits of the real constructor's parameter positions: color 0, fontSize 1,
// fontWeight 2, letterSpacing 7, textAlign 15, lineHeight 17 (a set bit means "not given"). The renamer's
// names of TextStyle (app.text.TextAppearance ... text.TextStyle) are superclasses in one chain.
public class m0_2 extends text.TextStyle {
    public final long color;
    public final long fontSize;
    public final b3.k_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    // TextStyle$default(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight)
    public m0_2(long color, long fontSize, b3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this.color = (mask & 1) != 0 ? u1.s_2.g : color;
        // Unset size, letterSpacing and lineHeight become 0L here, not Compose's
        // TextUnit.Unspecified, which is a nonzero packed long.
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & (1 << 7)) != 0 ? 0L : letterSpacing;
        this.textAlign = (mask & (1 << 15)) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & (1 << 17)) != 0 ? 0L : lineHeight;
    }

    private m0_2(long color, long fontSize, b3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    // copy$default(style, color, fontSize, fontWeight, ...): the given colour, size and weight (mask bits 0,
    // 1, 2 clear) replace the style's; the other arguments are those the code leaves at their defaults
    public static m0_2 a(m0_2 style, long color, long fontSize, b3.k_2 fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, Object shadow, int mask) {
        // Arguments past fontWeight are ignored here, while Compose's copy applies each one whose
        // mask bit is clear.
        return new m0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.letterSpacing, style.textAlign, style.lineHeight);
    }
}
