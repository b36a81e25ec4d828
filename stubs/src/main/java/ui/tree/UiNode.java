package ui.tree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI): one node of the plain UI tree that the
// composition emits through UiApplier. Nothing is measured or drawn; a node keeps what a host needs to
// print the screen and route input: its kind, text, modifier (with click, focus and key elements),
// semantics and focus state.
public final class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    // what emitted the node ("Layout", "Text", "Image", ...)
    public String kind = "Layout";
    public String text;
    public n1.p_2 modifier = n1.m_2.b;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public final Map<Object, Object> semantics = new LinkedHashMap<>();
    public boolean focused;

    @Override
    public String toString() {
        return kind + (text != null ? "(\"" + text + "\")" : "") + (focused ? "[focused]" : "");
    }
}
