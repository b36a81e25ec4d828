package u2;

// Stand-in for androidx.compose.ui.semantics.SemanticsActions (Compose UI): e = ScrollByOffset.
public final class k_2 {
    public static final v_2 e = new v_2("ScrollByOffset");

    private k_2() {
    }
}
