package z;

import ui.tree.Element;

// Stand-in for androidx.compose.foundation.layout PaddingKt + SpacerKt + BoxKt, merged by R8 (foundation):
// padding modifiers kept as elements (nothing is laid out), PaddingValues, Spacer and Box(content), which
// emit "Spacer" / "Box" UiNodes. Masks are the $default bits: an unset padding is 0.
public final class c_2 {
    private c_2() {
    }

    // padding(all)
    public static n1.p_2 p(n1.p_2 modifier, float all) {
        return modifier.d(Element.of("padding", all, all, all, all));
    }

    // padding(horizontal, vertical)
    public static n1.p_2 q(n1.p_2 modifier, float horizontal, float vertical) {
        return modifier.d(Element.of("padding", horizontal, vertical, horizontal, vertical));
    }

    // padding$default(horizontal, vertical)
    public static n1.p_2 r(n1.p_2 modifier, float horizontal, float vertical, int mask) {
        return q(modifier, (mask & 1) != 0 ? 0F : horizontal, (mask & 2) != 0 ? 0F : vertical);
    }

    // padding$default(start, top, end, bottom)
    public static n1.p_2 s(n1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.d(Element.of("padding", (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom));
    }

    // padding(all), in its other R8 overload (PlayerControlsKt's track marker)
    public static n1.p_2 n(n1.p_2 modifier, float all) {
        return p(modifier, all);
    }

    // padding(paddingValues)
    public static n1.p_2 n(n1.p_2 modifier, y0_2 padding) {
        return modifier.d(Element.of("padding", padding.start(), padding.top(), padding.end(), padding.bottom()));
    }

    // PaddingValues$default(horizontal, vertical)
    public static y0_2 b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0F : horizontal;
        float v = (mask & 2) != 0 ? 0F : vertical;
        return new y0_2(h, v, h, v);
    }

    // Modifier.then(element), as RowScope/ColumnScope.weight leaves it
    public static n1.p_2 e(p0_2 weight) {
        return n1.m_2.b.d(weight);
    }

    // Spacer(modifier)
    public static void d(n1.p_2 modifier, x0.f0_2 composer) {
        ui.tree.Emit.node(composer, "Spacer", modifier, null, null);
    }

    // Box(modifier, contentAlignment, propagateMinConstraints, content): content is (BoxScope, composer, changed)
    public static void a(n1.p_2 modifier, n1.c_2 alignment, boolean propagateMinConstraints, h1.f_2 content,
            x0.f0_2 composer, int changed) {
        // Alignment and propagateMinConstraints are not kept on the node, unlike Compose's Box,
        // which measures and places its content by them.
        ui.tree.Emit.node(composer, "Box", modifier, null, c -> content.e(t_2.a, c, 0));
    }

    // Modifier.wrapContentHeight() with its defaults: nothing is measured, so the modifier is handed back
    public static n1.p_2 i(n1.p_2 modifier) {
        return modifier;
    }

    // a one-argument layout helper (a wrap/size modifier, per its uses); nothing is laid out, so the
    // modifier is kept as it is
    public static n1.p_2 l(n1.p_2 modifier) {
        return modifier;
    }
}
