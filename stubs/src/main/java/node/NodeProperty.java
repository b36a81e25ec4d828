package node;

// Stand-in for the type of a ComposeUiNode.Companion setter (Compose UI) under a descriptive name: see m2.e_2.
public interface NodeProperty extends m2.e_2 {
}
