package n1;

// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI): materialize. The stand-in modifiers are
// plain elements with no composed factories, so a modifier materializes to itself.
public final class a_2 {
    private a_2() {
    }

    // materialize(modifier)
    public static p_2 c(p_2 modifier, x0.f0_2 composer) {
        return modifier;
    }
}
