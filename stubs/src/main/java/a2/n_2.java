package a2;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (Compose UI): a horizontal line to the absolute x; kept for the
// record, nothing is drawn.
public record n_2(float x) {
}
