package u2;

import ui.tree.InputElement;

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI): a = semantics(
// mergeDescendants, properties), kept as an input element; its block fills the node's semantics map when
// the modifier is applied to a UiNode (m2.f_2.c). The element's enabled flag carries mergeDescendants.
public final class m_2 {
    private m_2() {
    }

    public static n1.p_2 a(n1.p_2 modifier, boolean mergeDescendants, hb.l_2 properties) {
        return modifier.d(new InputElement("semantics", properties, mergeDescendants));
    }
}
