package a2;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (Compose UI): a line to the absolute point
// (x, y); kept for the record, nothing is drawn.
public record o_2(float x, float y) {
}
