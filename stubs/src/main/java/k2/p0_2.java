package k2;

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI): a layout node's policy. Nothing is
// measured; the policy objects (z.w_2 column, z.d1_2 row, z.o_2.d box) say what kind of layout a node is.
public interface p0_2 extends layout.ColumnLayout, foundation.RowPolicy, app.compose.layout.ColumnLayout,
        app.layout.ColumnMeasure, app.layout.RowLayout {
}
