package textfield;

// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (foundation) under a
// descriptive name: springSpec = MagnifierSpringSpec (no bounce, medium stiffness).
public final class MagnifierDefaults {
    public static final anim.SpringSpec springSpec = new anim.SpringSpec(1.0F, 1500.0F, null);

    private MagnifierDefaults() {
    }
}
