package u2;

// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Compose UI): H = Selected, z = LinkTestMarker, v = VerticalScrollAxisRange.
public final class s_2 {
    public static final v_2 H = new v_2("Selected");
    public static final v_2 z = new v_2("LinkTestMarker");
    public static final v_2 v = new v_2("VerticalScrollAxisRange");

    private s_2() {
    }
}
