package m2;

// Stand-in for the type of ComposeUiNode.Companion's value-less node hook (Compose UI) under a descriptive name: see m2.d_2.
public interface NodeAction extends m2.d_2 {
}
