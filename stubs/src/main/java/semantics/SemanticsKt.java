package semantics;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI) under a descriptive name:
// setters of the role and toggleable-state properties.
public final class SemanticsKt {
    static final u2.v_2 ROLE = new u2.v_2("Role");
    static final u2.v_2 TOGGLEABLE_STATE = new u2.v_2("ToggleableState");

    private SemanticsKt() {
    }

    // receiver.role = role (Role value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image)
    public static void setRole(SemanticsNode node, int role) {
        node.a(ROLE, role);
    }

    // receiver.toggleableState = state
    public static void setToggleState(SemanticsNode node, toggle.ToggleState state) {
        node.a(TOGGLEABLE_STATE, state);
    }
}
