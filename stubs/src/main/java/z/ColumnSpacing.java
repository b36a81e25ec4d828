package z;

// Stand-in for androidx.compose.foundation.layout SpacerKt (foundation) under a descriptive name: spacer =
// Spacer(modifier), handed on to z.c_2.
public final class ColumnSpacing {
    private ColumnSpacing() {
    }

    public static void spacer(n1.Modifier2 modifier, x0.f0_2 composer, int changed) {
        c_2.d((n1.p_2) modifier, composer);
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), handed on to z.o_2
    public static k2.ColumnLayout boxPolicy(n1.c_2 alignment, boolean propagateMinConstraints) {
        return (k2.ColumnLayout) o_2.d(alignment, propagateMinConstraints);
    }
}
