package ui.tree;

import java.util.function.BiConsumer;

import kotlin.Unit;

// Stand-in for a ComposeUiNode.Companion setter (Compose UI): sets one property of a UiNode; it is each
// name of the setter type.
public final class UiNodeSetter implements m2.e_2, app.node.NodeProperty, m2.NodeProperty, node.NodeProperty,
        nodes.NodeUpdater, runtime.NodeUpdater {
    private final BiConsumer<UiNode, Object> set;

    public UiNodeSetter(BiConsumer<UiNode, Object> set) {
        this.set = set;
    }

    @Override
    public Unit invoke(UiNode node, Object value) {
        set.accept(node, value);
        return Unit.INSTANCE;
    }
}
