package app.layout;

// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI): the two values its z-order comparator
// reads, the zIndex of the last placement and the placement order.
public class PlaybackItem {
    public final Layout layout = new Layout();
    public int placeOrder = Integer.MAX_VALUE;

    public int placeOrder() {
        return placeOrder;
    }

    // LayoutNodeLayoutDelegate
    public static final class Layout {
        public final Placement placement = new Placement();
    }

    // MeasurePassDelegate
    public static final class Placement {
        public float zIndex;
    }
}
