package j5;

import ui.tree.InputElement;

// Stand-in for androidx.tv.material3.SurfaceKt (tv-material3): a = the clickable Surface, emitting a
// "Button" UiNode that is clickable (onClick) and so focusable, with its content (BoxScope) inside; b = the
// plain Surface, a "Surface" node. Shapes, colours, scale, border and glow draw nothing; the clickable
// Surface's colours are kept on its node.
public final class k1_2 {
    private k1_2() {
    }

    // Surface(onClick, modifier, enabled, tonalElevation, shape, colors, scale, border, glow, content);
    // enabled defaults to true (mask bit 4)
    public static void a(hb.a_2 onClick, n1.p_2 modifier, boolean enabled, float tonalElevation, Object shape,
            Object colors, Object scale, Object border, Object glow, h1.f_2 content, x0.f0_2 composer, int changed,
            int changed1, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        n1.p_2 clickable = (modifier == null ? n1.m_2.b : modifier).d(new InputElement("clickable", onClick, isEnabled));
        ui.tree.Emit.node(composer, "Button", clickable, null, c -> {
            if (colors instanceof x_2) {
                x0.p_2.B(COLORS, colors, c);
            }
            content.e(z.t_2.a, c, 0);
        });
    }

    // the colours are kept on the node, for a host that shows which control is drawn highlighted
    private static final ui.tree.UiNodeSetter COLORS = new ui.tree.UiNodeSetter((node, colors) -> {
        node.semantics.put("containerColor", ((x_2) colors).containerColor);
        node.semantics.put("contentColor", ((x_2) colors).contentColor);
    });

    // Surface(modifier, tonalElevation, shape, border, content)
    public static void b(n1.p_2 modifier, float tonalElevation, Object shape, Object border, h1.f_2 content,
            x0.f0_2 composer, int changed, int defaults) {
        ui.tree.Emit.node(composer, "Surface", modifier, null, c -> content.e(z.t_2.a, c, 0));
    }
}
