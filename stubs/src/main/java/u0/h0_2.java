package u0;

// Stand-in for androidx.compose.material3.TextKt (material3): a (the method) = Text(text, modifier, color, fontSize,
// letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style), a "Text" UiNode carrying its string and
// modifier; a (the field) = LocalTextStyle, a real composition local whose default is the empty TextStyle. Colours,
// sizes and styles draw nothing and are not kept.
public final class h0_2 {
    public static final x0.j2_2 a = new x0.j2_2(() -> new x2.m0_2(0L, 0L, null, 0L, 0, 0L, 0x7FFFFFFF));

    private h0_2() {
    }

    public static void a(String text, n1.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, x0.f0_2 composer, int changed,
            int defaults) {
        ui.tree.Emit.node(composer, "Text", modifier, text, null);
    }
}
