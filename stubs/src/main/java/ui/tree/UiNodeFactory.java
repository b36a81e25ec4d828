package ui.tree;

// Stand-in for androidx.compose.ui.node.LayoutNode.Constructor (Compose UI): makes a UiNode; it is each
// name of the node factory type.
public final class UiNodeFactory implements m2.a0_2, node.NodeFactory, app.node.NodeFactory, m2.NodeFactory,
        nodes.NodeFactory, app.compose.ui.NodeFactory {
    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}
