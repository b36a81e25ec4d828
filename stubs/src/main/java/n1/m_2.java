package n1;

import java.util.List;

// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI): the empty modifier, b.
public final class m_2 implements p_2, ui.ModifierCompanion, ModifierCompanion, app.ui.ModifierCompanion,
        app.modifier.ModifierCompanion, app.compose.modifier.ModifierCompanion, modifier.ModifierCompanion {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public List<p_2> elements() {
        return List.of();
    }

    @Override
    public p_2 d(p_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
