package layouts;

// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation) under a descriptive name:
// columnMeasurePolicy, handed on to z.v_2.
public final class AlignmentHelper2 {
    private AlignmentHelper2() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(z.d_2 verticalArrangement, n1.e_2 horizontalAlignment,
            x0.f0_2 composer, int changed) {
        return (ColumnMeasurePolicy) z.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
