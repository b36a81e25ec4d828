package u2;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI): b = contentDescription, c = role,
// e = toggleableState.
public final class u_2 {
    static final v_2 CONTENT_DESCRIPTION = new v_2("ContentDescription");
    static final v_2 ROLE = new v_2("Role");
    static final v_2 TOGGLEABLE_STATE = new v_2("ToggleableState");

    private u_2() {
    }

    // receiver.contentDescription = value
    public static void b(w_2 receiver, String value) {
        receiver.a(CONTENT_DESCRIPTION, java.util.List.of(value));
    }

    // receiver.role = role (the Role value class's int)
    public static void c(w_2 receiver, int role) {
        receiver.a(ROLE, role);
    }

    // receiver.toggleableState = state
    public static void e(w_2 receiver, w2.a_2 state) {
        receiver.a(TOGGLEABLE_STATE, state);
    }
}
