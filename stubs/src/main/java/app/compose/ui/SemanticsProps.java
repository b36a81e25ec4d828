package app.compose.ui;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under a descriptive name: the
// factory, setters and hook of m2.f_2 under its own words.
public final class SemanticsProps {
    public static final ui.tree.UiNodeFactory b = m2.f_2.b;
    public static final ui.tree.UiNodeSetter e = m2.f_2.e;
    public static final ui.tree.UiNodeSetter d = m2.f_2.d;
    public static final ui.tree.UiNodeSetter f = m2.f_2.f;
    public static final ui.tree.UiNodeHook g = m2.f_2.g;
    public static final ui.tree.UiNodeSetter c = m2.f_2.c;

    private SemanticsProps() {
    }
}
