package z;

// Stand-in for androidx.compose.foundation.layout.RowKt (foundation): a = rowMeasurePolicy.
public final class c1_2 {
    private c1_2() {
    }

    public static d1_2 a(b_2 horizontalArrangement, n1.f_2 verticalAlignment, x0.f0_2 composer, int changed) {
        // The composer and changed are not used, so nothing is remembered and a new record comes
        // back on every call; Compose remembers the policy and hands back its shared default one
        // for the default arrangement and alignment.
        return new d1_2(horizontalArrangement, verticalAlignment);
    }
}
