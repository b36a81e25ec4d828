package app.semantics;

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI) under a descriptive name:
// semantics(modifier, mergeDescendants, properties), handed on to u2.m_2.a.
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static n1.p_2 semantics(Object modifier, boolean mergeDescendants, app.callbacks.ActionCallback properties) {
        return u2.m_2.a((n1.p_2) modifier, mergeDescendants,
                properties instanceof hb.l_2 ? (hb.l_2) properties : properties::invoke);
    }
}
