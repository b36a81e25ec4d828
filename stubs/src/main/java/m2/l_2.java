package m2;

// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and friends (Compose UI): r = observeReads(node,
// block), which runs the block now (no snapshot observer re-runs it here); j = invalidateSemantics(node, key)
// and n = invalidate(node): nodes draw nothing and have no semantics owner here, so there is nothing to redo.
public final class l_2 {
    private l_2() {
    }

    public static void r(Object node, hb.a_2 block) {
        block.b();
    }

    public static void j(Object node, Object key) {
    }

    public static void n(Object node) {
    }

    // invalidateDraw(node): nodes draw nothing here, so there is nothing to redraw
    public static void l(Object node) {
    }
}
