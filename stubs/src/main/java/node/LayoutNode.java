package node;

// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI) under a descriptive name: only its
// Companion, which the inlined layouts touch; the nodes themselves are ui.tree.UiNode.
public final class LayoutNode {
    public static final LayoutNode COMPANION = new LayoutNode();

    private LayoutNode() {
    }
}
