package app.node;

// Stand-in for the type of ComposeUiNode.Companion's value-less node hook (Compose UI) under a descriptive name: see m2.d_2.
public interface NodeHook extends m2.d_2 {
}
