package node;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under a descriptive name: the
// factory, setters and hook of m2.f_2 under its own words.
public final class NodeProperties {
    public static final ui.tree.UiNodeFactory factory = m2.f_2.b;
    public static final ui.tree.UiNodeSetter measurePolicy = m2.f_2.e;
    public static final ui.tree.UiNodeSetter locals = m2.f_2.d;
    public static final ui.tree.UiNodeSetter keyHash = m2.f_2.f;
    public static final ui.tree.UiNodeHook keyHashUpdater = m2.f_2.g;
    public static final ui.tree.UiNodeSetter modifier = m2.f_2.c;

    private NodeProperties() {
    }
}
