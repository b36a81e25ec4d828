package a2;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (Compose UI): a vertical line by dy; kept for the
// record, nothing is drawn.
public record b0_2(float dy) {
}
