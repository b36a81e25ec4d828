package foundation;

// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation) under a descriptive name: boxPolicy =
// maybeCachedBoxMeasurePolicy, handed on to z.o_2.d.
public final class ColumnSpacing {
    private ColumnSpacing() {
    }

    public static layout.ColumnLayout boxPolicy(n1.c_2 alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }
}
