package semantics;

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI) under a descriptive name:
// semantics(mergeDescendants, properties), handed on to u2.m_2.a.
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static n1.p_2 semantics(ui.Modifier2 modifier, boolean mergeDescendants, hb.l_2 properties) {
        return u2.m_2.a((n1.p_2) modifier, mergeDescendants, properties);
    }
}
