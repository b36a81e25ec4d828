package ui.tree;

import java.util.function.Consumer;

import kotlin.Unit;

// Stand-in for ComposeUiNode.Companion's value-less node hook (Compose UI): runs on the current UiNode; it
// is each name of the hook type.
public final class UiNodeHook implements m2.d_2, app.node.NodeAction, m2.NodeAction, app.node.NodeHook,
        nodes.KeyHashUpdater {
    private final Consumer<UiNode> hook;

    public UiNodeHook(Consumer<UiNode> hook) {
        this.hook = hook;
    }

    @Override
    public Unit invoke(UiNode node) {
        hook.accept(node);
        return Unit.INSTANCE;
    }
}
