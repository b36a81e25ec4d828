package t;

import ui.tree.Element;
import ui.tree.InputElement;

// Stand-in for androidx.compose.foundation top-level functions merged by R8 (foundation): background (g, f),
// border (h) kept as plain elements (nothing is drawn); clickable (j), focusable (n) and focusGroup (l) as
// input elements; rememberScrollState (r) and verticalScroll (u). Masks are the $default bits.
public final class n_2 {
    private n_2() {
    }

    // background(color, shape)
    public static n1.p_2 g(n1.p_2 modifier, long color, Object shape) {
        return modifier.d(Element.of("background", color, shape));
    }

    // background(brush)
    public static n1.p_2 f(n1.p_2 modifier, Object brush) {
        return modifier.d(Element.of("background", brush));
    }

    // border(width, color, shape)
    public static n1.p_2 h(n1.p_2 modifier, float width, long color, Object shape) {
        return modifier.d(Element.of("border", width, color, shape));
    }

    // clickable$default(modifier, enabled, onClickLabel, onClick): enabled defaults to true (mask bit 1)
    public static n1.p_2 j(int mask, hb.a_2 onClick, String onClickLabel, n1.p_2 modifier, boolean enabled) {
        // onClickLabel is dropped; foundation's clickable passes it to accessibility as the label
        // of the click action.
        return modifier.d(new InputElement("clickable", onClick, (mask & 1) != 0 || enabled));
    }

    // focusable$default(modifier, enabled, interactionSource): enabled defaults to true (mask bit 1)
    public static n1.p_2 n(n1.p_2 modifier, Object interactionSource, int mask) {
        // There is no enabled parameter and mask is ignored, so the element is always enabled;
        // foundation's focusable can be switched off.
        return modifier.d(new InputElement("focusable", interactionSource, true));
    }

    // focusGroup
    public static n1.p_2 l(n1.p_2 modifier) {
        return modifier.d(new InputElement("focusGroup", null, true));
    }

    // rememberScrollState() (real rememberSaveable is not used: the position is not saved)
    public static app.playback.t1_2 r(x0.f0_2 composer) {
        Object remembered = composer.N();
        if (remembered == x0.j.a) {
            remembered = new app.playback.t1_2(0);
            composer.j0(remembered);
        }
        return (app.playback.t1_2) remembered;
    }

    // verticalScroll(state)
    public static n1.p_2 u(n1.p_2 modifier, t1_2 state) {
        return modifier.d(Element.of("verticalScroll", state));
    }
}
