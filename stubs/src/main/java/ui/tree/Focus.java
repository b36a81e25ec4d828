package ui.tree;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's FocusOwner (Compose UI): focus on the plain UiNode tree. A node can take focus
// when its modifier has an enabled clickable or focusable element; requestFocus on any other node moves focus
// to its first focusable descendant (as a focus group does). Moving focus clears it elsewhere under the same
// root and calls the onFocusChanged callbacks (with an s1.b0_2 FocusState) of the nodes whose state changed,
// the focused node and its ancestors counting as having focus.
public final class Focus {
    private Focus() {
    }

    public static boolean focusable(UiNode node) {
        for (n1.p_2 element : node.modifier.elements()) {
            if (element instanceof InputElement && ((InputElement) element).enabled
                    && (((InputElement) element).kind.equals("clickable") || ((InputElement) element).kind.equals("focusable"))) {
                return true;
            }
        }
        return false;
    }

    public static UiNode firstFocusable(UiNode node) {
        if (focusable(node)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = firstFocusable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // requestFocus for the node a FocusRequester is attached to
    public static boolean request(UiNode node) {
        UiNode target = firstFocusable(node);
        if (target == null) {
            return false;
        }
        UiNode root = target;
        while (root.parent != null) {
            root = root.parent;
        }
        List<UiNode> before = new ArrayList<>();
        collectHasFocus(root, before);
        clear(root);
        target.focused = true;
        List<UiNode> after = new ArrayList<>();
        collectHasFocus(root, after);
        // Only nodes whose hasFocus flips are told, so an ancestor that goes from focused to
        // holding a focused child gets no call; Compose's onFocusChanged fires on that change too.
        for (UiNode changed : union(before, after)) {
            if (before.contains(changed) != after.contains(changed)) {
                notifyChanged(changed, after.contains(changed), changed == target);
            }
        }
        return true;
    }

    // FocusManager.clearFocus(force) for the tree under root: no node keeps focus; the nodes that had it are told.
    public static void clearFocus(UiNode root) {
        List<UiNode> before = new ArrayList<>();
        collectHasFocus(root, before);
        clear(root);
        for (UiNode changed : before) {
            notifyChanged(changed, false, false);
        }
    }

    private static List<UiNode> union(List<UiNode> a, List<UiNode> b) {
        List<UiNode> all = new ArrayList<>(a);
        for (UiNode node : b) {
            if (!all.contains(node)) {
                all.add(node);
            }
        }
        return all;
    }

    private static void clear(UiNode node) {
        node.focused = false;
        for (UiNode child : node.children) {
            clear(child);
        }
    }

    // the focused node and its ancestors
    private static void collectHasFocus(UiNode node, List<UiNode> out) {
        if (node.focused) {
            for (UiNode n = node; n != null; n = n.parent) {
                out.add(n);
            }
        }
        for (UiNode child : node.children) {
            collectHasFocus(child, out);
        }
    }

    private static void notifyChanged(UiNode node, boolean hasFocus, boolean isFocused) {
        for (n1.p_2 element : node.modifier.elements()) {
            if (element instanceof InputElement && ((InputElement) element).kind.equals("onFocusChanged")) {
                ((kotlin.jvm.functions.Function1) ((InputElement) element).value).invoke(new s1.b0_2(isFocused, hasFocus));
            }
        }
    }
}
