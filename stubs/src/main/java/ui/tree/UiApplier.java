package ui.tree;

import androidx.compose.runtime.AbstractApplier;

import java.util.List;

// Stand-in for androidx.compose.ui.node.UiApplier (Compose UI): the real runtime's AbstractApplier on the
// plain UiNode tree; children are inserted bottom-up, like Compose UI does.
public final class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        List<UiNode> children = getCurrent().children;
        for (int i = index; i < index + count; i++) {
            children.get(i).parent = null;
        }
        remove(children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        // Unlike Compose UI's removeAll, which clears each removed child's parent, the cleared
        // children keep their parent field here.
        getRoot().children.clear();
    }
}
