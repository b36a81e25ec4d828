package app.modifier;

// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI) under a descriptive name: every vertical bias
// (ui.tree.AxisBias) is one.
public interface VerticalAlignment extends n1.f_2 {
}
