package app.layout;

// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation) under a descriptive name:
// columnPolicy = columnMeasurePolicy, handed on to z.v_2.a.
public final class AlignmentHelper2 {
    private AlignmentHelper2() {
    }

    public static ColumnMeasure columnPolicy(z.g_2 verticalArrangement, n1.e_2 horizontalAlignment, x0.f0_2 composer,
            int changed) {
        return z.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
