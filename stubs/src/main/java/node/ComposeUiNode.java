package node;

// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI) under a descriptive name: companion = its
// Companion (m2.f_2, as m2.g_2.a).
public final class ComposeUiNode {
    public static final m2.f_2 companion = m2.g_2.a;

    private ComposeUiNode() {
    }
}
