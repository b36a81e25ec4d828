package app.compose.ui;

// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI) under a descriptive name: a = its
// companion holder (m2.g_2.a).
public final class LayoutNode {
    public static final m2.f_2 a = m2.g_2.a;

    private LayoutNode() {
    }
}
