package app.node;

// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI) under a descriptive name: companion =
// ComposeUiNode.Companion, whose node factory and setters the code reads from app.node.SemanticsProps.
public final class UiNode {
    public static final Object companion = m2.g_2.a;

    private UiNode() {
    }
}
