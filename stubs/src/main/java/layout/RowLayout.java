package layout;

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy / RowKt.rowMeasurePolicy (foundation) under
// a descriptive name: the row policy type, and measurePolicy handed on to z.c1_2.
public interface RowLayout extends k2.p0_2 {
    static RowMeasurePolicy measurePolicy(z.b_2 horizontalArrangement, n1.f_2 verticalAlignment, x0.f0_2 composer,
            int changed) {
        return z.c1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
