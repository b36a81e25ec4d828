package i3;

// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI) under a descriptive name: the value class
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); kept for the record (nothing is drawn).
public record VisualTransform(int value) {
}
