package m2;

import ui.tree.UiNodeFactory;
import ui.tree.UiNodeHook;
import ui.tree.UiNodeSetter;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI): the node factory and the
// setters a layout applies to its node, here on the plain ui.tree.UiNode: b = Constructor, e =
// SetMeasurePolicy, d = SetResolvedCompositionLocals, f = SetCompositeKeyHash, g = the value-less hook
// (ApplyOnDeactivatedNodeAssertion; a UiNode is never deactivated, so it checks nothing), c = SetModifier
// (which also attaches the modifier's focus requesters to the node and runs its semantics blocks).
// The descriptive names of this companion (node.NodeSetters, m2.SemanticsProps, ...) hand out the same
// objects.
public final class f_2 {
    public static final UiNodeFactory b = new UiNodeFactory();
    public static final UiNodeSetter e = new UiNodeSetter((node, policy) -> node.measurePolicy = policy);
    public static final UiNodeSetter d = new UiNodeSetter((node, locals) -> node.locals = locals);
    public static final UiNodeSetter f = new UiNodeSetter((node, hash) -> node.compositeKeyHash = (Integer) hash);
    public static final UiNodeHook g = new UiNodeHook(node -> { });
    public static final UiNodeSetter c = new UiNodeSetter((node, modifier) -> {
        node.modifier = (n1.p_2) modifier;
        // a focusRequester element attaches its requester to this node; semantics blocks fill its map
        node.semantics.clear();
        for (n1.p_2 element : node.modifier.elements()) {
            if (!(element instanceof ui.tree.InputElement)) {
                continue;
            }
            ui.tree.InputElement input = (ui.tree.InputElement) element;
            if (input.kind.equals("focusRequester")) {
                ((s1.x_2) input.value).node = node;
            } else if (input.kind.equals("semantics")) {
                ((hb.l_2) input.value).k((semantics.SemanticsNode) node.semantics::put);
            }
        }
    });

    f_2() {
    }
}
