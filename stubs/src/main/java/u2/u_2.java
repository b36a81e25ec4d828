package u2;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI): b = contentDescription.
public final class u_2 {
    static final v_2 CONTENT_DESCRIPTION = new v_2("ContentDescription");

    private u_2() {
    }

    // receiver.contentDescription = value
    public static void b(w_2 receiver, String value) {
        receiver.a(CONTENT_DESCRIPTION, java.util.List.of(value));
    }
}
