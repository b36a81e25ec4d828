package layouts;

// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation) under a descriptive name: measurePolicy =
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), handed on to z.o_2.d (a ui.tree.BoxPolicy).
public final class Boxes {
    private Boxes() {
    }

    public static measure.ColumnLayout measurePolicy(n1.c_2 alignment, boolean propagateMinConstraints) {
        return (measure.ColumnLayout) z.o_2.d(alignment, propagateMinConstraints);
    }
}
