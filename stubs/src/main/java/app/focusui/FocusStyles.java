package app.focusui;

// Stand-in for the app theme's focus-border modifier (Compose UI drawing) under a descriptive name: focusBorder(
// modifier, width, shape) draws a border while focused; borders draw nothing here, so the modifier is kept as is.
public final class FocusStyles {
    private FocusStyles() {
    }

    public static n1.p_2 focusBorder(app.modifier.Modifier2 modifier, float width, Object shape, x0.f0_2 composer,
            int changed, int defaults) {
        return (n1.p_2) modifier;
    }
}
