package z;

import ui.tree.BoxPolicy;

// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation): a = Box(modifier) with no content,
// emitting an empty "Box" UiNode; d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
public final class o_2 {
    private o_2() {
    }

    public static void a(n1.p_2 modifier, x0.f0_2 composer, int changed) {
        ui.tree.Emit.node(composer, "Box", modifier, null, null);
    }

    public static k2.p0_2 d(n1.c_2 alignment, boolean propagateMinConstraints) {
        // A new BoxPolicy comes back on every call, whereas Compose hands back a cached policy for
        // the standard alignments.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
