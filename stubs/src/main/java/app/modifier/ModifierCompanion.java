package app.modifier;

// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under a descriptive name: the empty
// modifier n1.m_2.b, which implements this interface.
public interface ModifierCompanion extends n1.p_2 {
    ModifierCompanion instance = n1.m_2.b;
}
