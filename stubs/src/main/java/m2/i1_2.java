package m2;

// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI): R0() = tail, the last Modifier.Node of
// the coordinator (q_3 = attached). The UI tree here places nothing through coordinators.
public class i1_2 {
    public final Node tail = new Node();

    public final Node R0() {
        return tail;
    }

    // Modifier.Node: q_3 = isAttached
    public static final class Node {
        public boolean q_3;
    }
}
