package m2;

import ui.tree.UiNode;

// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (Compose UI): a node factory
// (Function0) for Composer.createNode.
public interface a0_2 extends kotlin.jvm.functions.Function0<UiNode> {
}
