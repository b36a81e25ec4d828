package ui.tree;

// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (foundation): marks a node as a box
// (children stacked) with its content alignment; nothing is measured.
public record BoxPolicy(n1.c_2 alignment, boolean propagateMinConstraints) implements k2.p0_2, k2.ColumnLayout,
        measure.ColumnLayout, app.measure.ColumnLayout {
}
