package app.compose.ui;

// Stand-in for the type of ComposeUiNode.Constructor (Compose UI) under a descriptive name: see m2.a0_2.
public interface NodeFactory extends m2.a0_2 {
}
