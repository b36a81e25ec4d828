package g0;

// Stand-in for foundation text's selection composables facade (foundation): k = the text field's selection
// handles, j = one selection handle (they only draw, so nothing is emitted); h = the context-menu area. d = BasicText(text, modifier, style,
// onTextLayout, overflow, softWrap, maxLines, minLines), emitting a "Text" UiNode.
public final class u0_2 {
    private u0_2() {
    }

    // endInputSession(state): no input session is opened for the plain text fields, so there is none to end
    public static void p(y0_2 state) {
    }

    public static void k(r0.u0_2 manager, x0.f0_2 composer, int changed) {
    }

    // a text field's start or end selection handle (isStartHandle), which only draws: nothing is emitted
    public static void j(r0.u0_2 manager, boolean isStartHandle, x0.f0_2 composer, int changed) {
    }

    public static void d(String text, n1.p_2 modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, x0.f0_2 composer, int changed, int defaults) {
        // Only text and modifier reach the node; style, overflow, softWrap and the line limits,
        // which Compose's BasicText applies, are ignored here.
        ui.tree.Emit.node(composer, "Text", modifier, text, null);
    }

    // a text field's context-menu area around its content: text context menus are not shown here, so only the
    // content is composed
    public static void h(n1.p_2 modifier, r0.u0_2 manager, h1.f_2 content, x0.f0_2 composer, int changed) {
        content.h(composer, (changed >> 6) & 0xe);
    }
}
