package m2;

import ui.tree.UiNode;

// Stand-in for the type of ComposeUiNode.Companion's value-less node hook (Compose UI): node -> Unit, run
// on the current node through x0.p_2.x.
public interface d_2 extends kotlin.jvm.functions.Function1<UiNode, kotlin.Unit> {
}
