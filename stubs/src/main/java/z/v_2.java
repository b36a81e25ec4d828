package z;

// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation): a = columnMeasurePolicy.
public final class v_2 {
    private v_2() {
    }

    public static w_2 a(d_2 verticalArrangement, n1.e_2 horizontalAlignment, x0.f0_2 composer, int changed) {
        // The composer and changed are not used, so nothing is remembered and a new record comes
        // back on every call; Compose remembers the policy and hands back its shared default one
        // for the default arrangement and alignment.
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
