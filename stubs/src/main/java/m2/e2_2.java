package m2;

// Stand-in for androidx.compose.ui.node.TraversableNode (Compose UI), as a type.
public interface e2_2 {
}
