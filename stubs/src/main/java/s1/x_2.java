package s1;

import ui.tree.UiNode;

// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI): attached (by the focusRequester
// element, s1.d_2.k) to the UiNode whose modifier carries it; a(r) = requestFocus(), which throws, like the
// real one, while the requester is attached to no node.
public class x_2 implements app.actions.Closer, focus.FocusRequester, app.compose.ui.Closer, app.input.Closer {
    // the node the requester is attached to (set when a modifier carrying it is applied to a node)
    public UiNode node;

    public x_2() {
    }

    // requestFocus$default
    public static boolean a(x_2 requester) {
        if (requester.node == null) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        return ui.tree.Focus.request(requester.node);
    }
}
