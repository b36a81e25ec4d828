package ui;

// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI) under a descriptive name: a supertype of
// ui.tree.AxisBias.
public interface VerticalAlignment extends n1.f_2 {
}
