package app.widgets;

import ui.tree.InputElement;

// Stand-in for androidx.tv.material3.ButtonKt.Button (tv-material3) under a descriptive name: show =
// Button(onClick, modifier, enabled, colors, content), emitting a clickable (so focusable) "Button" UiNode
// with its content (RowScope) inside; enabled defaults to true (mask bit 4). Colours draw nothing.
public final class PanelButton {
    private PanelButton() {
    }

    public static void show(hb.a_2 onClick, n1.p_2 modifier, boolean enabled, Object colors, h1.f_2 content,
            x0.f0_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        n1.p_2 clickable = (modifier == null ? n1.m_2.b : modifier).d(new InputElement("clickable", onClick, isEnabled));
        ui.tree.Emit.node(composer, "Button", clickable, null, c -> content.e(z.e1_2.a, c, 0));
    }
}
