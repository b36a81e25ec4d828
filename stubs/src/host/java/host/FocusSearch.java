/*
 * Unlike Compose, which compares the laid-out bounds of focusable nodes, it picks targets by child
 * order and row or column kind alone, so distance and overlap play no part.
 */
package host;

import android.view.KeyEvent;

import ui.tree.Focus;
import ui.tree.UiNode;

// The host's D-pad focus search (Compose UI's two-dimensional focus search, on a tree that is not laid
// out): from the focused node up through its ancestors, the first row (for left and right) or column (for
// up and down) that holds a focusable node past the focused one in the key's direction gives focus to that
// node's first focusable descendant. Lazy grids move by one item sideways and by a row of columns up and
// down. With nothing focused, any arrow focuses the screen's first focusable node.
final class FocusSearch {
    private FocusSearch() {
    }

    static boolean move(UiNode root, UiNode current, int keyCode) {
        if (current == null) {
            UiNode first = Focus.firstFocusable(root);
            return first != null && Focus.request(first);
        }
        boolean horizontal = keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT;
        int step = keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_UP ? -1 : 1;
        for (UiNode node = current; node.parent != null; node = node.parent) {
            UiNode parent = node.parent;
            int stride = stride(parent, horizontal);
            if (stride == 0) {
                continue;
            }
            int index = parent.children.indexOf(node);
            for (int i = index + step * stride; i >= 0 && i < parent.children.size(); i += step * stride) {
                UiNode target = Focus.firstFocusable(parent.children.get(i));
                if (target != null) {
                    return Focus.request(target);
                }
            }
        }
        return false;
    }

    // how far one key moves among parent's children along the key's axis (0: parent does not lay out along it)
    private static int stride(UiNode parent, boolean horizontal) {
        String kind = parent.kind;
        if (kind.startsWith("LazyGrid") || kind.equals("LazyVerticalGrid")) {
            return horizontal ? 1 : columns(parent);
        }
        boolean row = parent.measurePolicy instanceof z.d1_2 || kind.equals("LazyRow") || kind.equals("Row");
        // the root stacks the route and the overlays over it: down and up reach an overlay's controls
        boolean column = parent.measurePolicy instanceof z.w_2 || kind.equals("LazyColumn") || kind.equals("LazyList")
                || kind.equals("Column") || kind.equals("Root");
        return (horizontal ? row : column) ? 1 : 0;
    }

    private static int columns(UiNode grid) {
        Object columns = grid.semantics.get("columns");
        // A grid with no "columns" entry is treated as 4 columns wide.
        return columns instanceof Integer ? (Integer) columns : 4;
    }
}
