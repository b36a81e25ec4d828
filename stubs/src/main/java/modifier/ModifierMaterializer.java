package modifier;

// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (Compose UI) under a descriptive name:
// hands on to n1.a_2.
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static n1.p_2 materialize(Modifier2 modifier, x0.f0_2 composer) {
        return n1.a_2.c((n1.p_2) modifier, composer);
    }
}
