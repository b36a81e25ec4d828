package measure;

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under a descriptive name, as a box's
// policy: a supertype of ui.tree.BoxPolicy.
public interface ColumnLayout extends k2.p0_2 {
}
