package node;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under a descriptive name: the
// factory, setters and hook of m2.f_2 under its own words.
public final class SemanticsProps {
    public static final ui.tree.UiNodeFactory factory = m2.f_2.b;
    public static final ui.tree.UiNodeFactory NodeConstructor = m2.f_2.b;
    public static final ui.tree.UiNodeSetter setMeasurePolicy = m2.f_2.e;
    public static final ui.tree.UiNodeSetter SetMeasurePolicy = m2.f_2.e;
    public static final ui.tree.UiNodeSetter setPolicy = m2.f_2.e;
    public static final ui.tree.UiNodeSetter policyProp = m2.f_2.e;
    public static final ui.tree.UiNodeSetter measurePolicySetter = m2.f_2.e;
    public static final ui.tree.UiNodeSetter setLocals = m2.f_2.d;
    public static final ui.tree.UiNodeSetter setLocalMap = m2.f_2.d;
    public static final ui.tree.UiNodeSetter SetCompositionContext = m2.f_2.d;
    public static final ui.tree.UiNodeSetter localsProp = m2.f_2.d;
    public static final ui.tree.UiNodeSetter localMapSetter = m2.f_2.d;
    public static final ui.tree.UiNodeSetter setKeyHash = m2.f_2.f;
    public static final ui.tree.UiNodeSetter SetKey = m2.f_2.f;
    public static final ui.tree.UiNodeSetter keyHashProp = m2.f_2.f;
    public static final ui.tree.UiNodeSetter keyHashSetter = m2.f_2.f;
    public static final ui.tree.UiNodeHook applyKeyHash = m2.f_2.g;
    public static final ui.tree.UiNodeHook attachHook = m2.f_2.g;
    public static final ui.tree.UiNodeHook attachProp = m2.f_2.g;
    public static final ui.tree.UiNodeHook initBlock = m2.f_2.g;
    public static final ui.tree.UiNodeSetter setModifier = m2.f_2.c;
    public static final ui.tree.UiNodeSetter SetModifier = m2.f_2.c;
    public static final ui.tree.UiNodeSetter modifierProp = m2.f_2.c;
    public static final ui.tree.UiNodeSetter modifierSetter = m2.f_2.c;

    private SemanticsProps() {
    }
}
