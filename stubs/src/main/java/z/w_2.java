package z;

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation): marks a node as a column
// (children top to bottom) with its arrangement and alignment; nothing is measured.
public record w_2(d_2 verticalArrangement, n1.e_2 horizontalAlignment) implements k2.p0_2, ColumnScope2,
        app.layouts.ColumnScope2,
        layouts.ColumnMeasurePolicy {
}
