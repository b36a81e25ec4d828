package z;

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation): marks a node as a row
// (children start to end) with its arrangement and alignment; nothing is measured.
public record d1_2(b_2 horizontalArrangement, n1.f_2 verticalAlignment) implements k2.p0_2, RowLayout,
        app.layouts.RowLayout,
        layout.RowMeasurePolicy {
}
