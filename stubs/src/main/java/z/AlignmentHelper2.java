package z;

// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation) under a descriptive name:
// columnPolicy = columnMeasurePolicy, handed on to z.v_2.
public final class AlignmentHelper2 {
    private AlignmentHelper2() {
    }

    public static ColumnScope2 columnPolicy(d_2 verticalArrangement, n1.e_2 horizontalAlignment, x0.f0_2 composer,
            int changed) {
        return v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
