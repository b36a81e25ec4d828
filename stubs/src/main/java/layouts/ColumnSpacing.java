package layouts;

// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation) under a descriptive name:
// boxMeasurePolicy = maybeCachedBoxMeasurePolicy, handed on to z.o_2.
public final class ColumnSpacing {
    private ColumnSpacing() {
    }

    public static measure.ColumnLayout boxMeasurePolicy(n1.c_2 alignment, boolean propagateMinConstraints) {
        return (measure.ColumnLayout) z.o_2.d(alignment, propagateMinConstraints);
    }
}
