package a2;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Compose UI): a line by (dx, dy); kept for the
// record, nothing is drawn.
public record w_2(float dx, float dy) {
}
