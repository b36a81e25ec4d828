package m2;

import ui.tree.UiNode;

// Stand-in for the type of the ComposeUiNode.Companion setters (Compose UI): (node, value) -> Unit, for
// Composer.apply through x0.p_2.B (Updater.set).
public interface e_2 extends kotlin.jvm.functions.Function2<UiNode, Object, kotlin.Unit> {
}
