package chips;

import ui.tree.InputElement;

// Stand-in for androidx.tv.material3.FilterChip (tv-material3) under a descriptive name: Chip(onClick, modifier,
// shape, colors, contentPadding, border, interactionSource, content) emits a clickable (so focusable) "Chip"
// UiNode with its content (RowScope) inside; shape, colours and padding draw nothing.
public final class FilterChips {
    private FilterChips() {
    }

    public static void Chip(functions.Function0 onClick, ui.Modifier2 modifier, Object shape, material.ChipColors colors,
            material.ChipPadding contentPadding, Object border, Object interactionSource,
            composition.ComposableLambda content, x0.f0_2 composer, int changed, int defaults) {
        // border and interactionSource are ignored too, so no pressed or focused styling follows,
        // unlike tv-material3.
        n1.p_2 clickable = (modifier == null ? n1.m_2.b : (n1.p_2) modifier).d(new InputElement("clickable", onClick, true));
        ui.tree.Emit.node(composer, "Chip", clickable, null, c -> ((h1.f_2) content).e(z.x_2.a, c, 0));
    }
}
