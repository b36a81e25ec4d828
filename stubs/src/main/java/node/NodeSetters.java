package node;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under a descriptive name: the
// factory, setters and hook of m2.f_2 under its own words.
public final class NodeSetters {
    public static final ui.tree.UiNodeFactory constructor = m2.f_2.b;
    public static final ui.tree.UiNodeSetter setMeasurePolicy = m2.f_2.e;
    public static final ui.tree.UiNodeSetter setLocals = m2.f_2.d;
    public static final ui.tree.UiNodeSetter setKeyHash = m2.f_2.f;
    public static final ui.tree.UiNodeHook setCompositeKeyHash = m2.f_2.g;
    public static final ui.tree.UiNodeSetter setModifier = m2.f_2.c;

    private NodeSetters() {
    }
}
