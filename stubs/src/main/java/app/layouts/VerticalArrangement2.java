package app.layouts;

// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation) under a descriptive name: columnPolicy =
// columnMeasurePolicy, handed on to z.v_2.
public final class VerticalArrangement2 {
    private VerticalArrangement2() {
    }

    public static ColumnScope2 columnPolicy(z.d_2 verticalArrangement, n1.e_2 horizontalAlignment, x0.f0_2 composer,
            int changed) {
        return (ColumnScope2) z.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
