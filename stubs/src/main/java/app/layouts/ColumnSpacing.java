package app.layouts;

// Stand-in for androidx.compose.foundation.layout's SpacerKt and BoxKt (foundation) under a descriptive name: spacer
// = Spacer(modifier), handed on to z.c_2.d; boxPolicy = maybeCachedBoxMeasurePolicy, handed on to z.o_2.d.
public final class ColumnSpacing {
    private ColumnSpacing() {
    }

    public static void spacer(app.modifier.Modifier2 modifier, x0.f0_2 composer, int changed) {
        z.c_2.d((n1.p_2) modifier, composer);
    }

    public static app.measure.ColumnLayout boxPolicy(n1.c_2 alignment, boolean propagateMinConstraints) {
        return (app.measure.ColumnLayout) z.o_2.d(alignment, propagateMinConstraints);
    }
}
