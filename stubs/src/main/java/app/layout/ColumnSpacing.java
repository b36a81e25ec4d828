package app.layout;

// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation) under a descriptive name: boxPolicy =
// maybeCachedBoxMeasurePolicy, handed on to z.o_2.d.
public final class ColumnSpacing {
    private ColumnSpacing() {
    }

    public static app.measure.ColumnLayout boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (app.measure.ColumnLayout) z.o_2.d((n1.c_2) alignment, propagateMinConstraints);
    }
}
