package s1;

import ui.tree.InputElement;

// Stand-in for androidx.compose.ui.focus modifiers (Compose UI): k = focusRequester(requester), t =
// onFocusChanged(callback), i = focusProperties(block); kept as input elements (ui.tree.Focus uses them).
public final class d_2 {
    private d_2() {
    }

    public static n1.p_2 k(n1.p_2 modifier, x_2 requester) {
        return modifier.d(new InputElement("focusRequester", requester, true));
    }

    public static n1.p_2 t(n1.p_2 modifier, hb.l_2 onFocusChanged) {
        return modifier.d(new InputElement("onFocusChanged", onFocusChanged, true));
    }

    public static n1.p_2 i(n1.p_2 modifier, hb.l_2 block) {
        return modifier.d(new InputElement("focusProperties", block, true));
    }
}
