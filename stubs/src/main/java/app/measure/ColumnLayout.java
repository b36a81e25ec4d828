package app.measure;

// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (foundation) under a descriptive name: every box
// policy (ui.tree.BoxPolicy) is one.
public interface ColumnLayout extends k2.p0_2 {
}
