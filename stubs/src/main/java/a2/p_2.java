package a2;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (Compose UI): a move to the absolute point (x, y); kept for the
// record, nothing is drawn.
public record p_2(float x, float y) {
}
