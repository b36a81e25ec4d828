package nodes;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under a descriptive name: the
// factory, setters and hook of m2.f_2 under its own words.
public final class NodeOps {
    public static final ui.tree.UiNodeFactory nodeFactory = m2.f_2.b;
    public static final ui.tree.UiNodeSetter setMeasurePolicy = m2.f_2.e;
    public static final ui.tree.UiNodeSetter setLocalMap = m2.f_2.d;
    public static final ui.tree.UiNodeSetter setKeyHash = m2.f_2.f;
    public static final ui.tree.UiNodeHook keyHashApplier = m2.f_2.g;
    public static final ui.tree.UiNodeSetter setModifier = m2.f_2.c;

    private NodeOps() {
    }
}
