package ui;

// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI) under a descriptive name: materialize hands
// on to n1.a_2.c; composed(factory): the factories here only draw (magnifier), so the modifier is handed back.
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static n1.p_2 materialize(Modifier2 modifier, x0.f0_2 composer) {
        return n1.a_2.c((n1.p_2) modifier, composer);
    }

    /**
     * Factory is ignored here; Compose chains an element that runs it.
     */
    public static n1.p_2 composed(Modifier2 modifier, functions.Function3 factory) {
        return (n1.p_2) modifier;
    }
}
