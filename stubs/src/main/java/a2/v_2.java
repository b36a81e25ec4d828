package a2;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (Compose UI): a horizontal line by dx; kept for the
// record, nothing is drawn.
public record v_2(float dx) {
}
