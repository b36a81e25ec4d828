package j5;

// Stand-in for androidx.tv.material3.TextKt (tv-material3): Text emits a "Text" UiNode carrying its string
// and modifier (ui.tree.Emit); colour, font and style draw nothing and are not kept.
public final class z1_2 {
    private z1_2() {
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
    // overflow, softWrap, maxLines, minLines, onTextLayout, style)
    public static void b(String text, n1.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, x0.f0_2 composer, int changed, int changed1, int defaults) {
        ui.tree.Emit.node(composer, "Text", modifier, text, null);
    }

    // Text(AnnotatedString text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
    // maxLines, minLines, inlineContent, onTextLayout, style): a "Text" UiNode with the plain text
    public static void c(x2.g_2 text, n1.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, x0.f0_2 composer, int changed) {
        ui.tree.Emit.node(composer, "Text", modifier, text.e, null);
    }
}
