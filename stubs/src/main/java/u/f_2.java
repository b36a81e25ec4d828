package u;

import ui.tree.InputElement;

// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUiKt (foundation): c = ContextMenuItem, a
// "Button" UiNode carrying its label, clickable (onClick) while enabled, with the leading icon inside (given the
// icon colour). Colours draw nothing.
public final class f_2 {
    private f_2() {
    }

    // ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick)
    public static void c(String label, boolean enabled, c_2 colors, n1.p_2 modifier, hb.q_2 leadingIcon,
            hb.a_2 onClick, x0.f0_2 composer, int changed) {
        n1.p_2 clickable = (modifier == null ? n1.m_2.b : modifier).d(new InputElement("clickable", onClick, enabled));
        ui.tree.Emit.node(composer, "Button", clickable, label, c -> {
            if (leadingIcon != null) {
                leadingIcon.e(new u1.s_2(enabled ? colors.c : colors.e), c, 0);
            }
        });
    }
}
