package ui;

// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI) under a descriptive name: a supertype of
// ui.tree.AxisBias.
public interface HorizontalAlignment extends n1.e_2 {
}
