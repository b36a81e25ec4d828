package layout;

// Stand-in for androidx.compose.foundation.layout.RowKt (foundation) under a descriptive name: measurePolicy =
// rowMeasurePolicy, handed on to z.c1_2.
public final class BoxLayout {
    private BoxLayout() {
    }

    public static RowLayout measurePolicy(z.b_2 horizontalArrangement, n1.f_2 verticalAlignment, x0.f0_2 composer,
            int changed) {
        return z.c1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
