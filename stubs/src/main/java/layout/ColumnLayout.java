package layout;

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under a descriptive name: a
// supertype of k2.p0_2.
public interface ColumnLayout {
}
