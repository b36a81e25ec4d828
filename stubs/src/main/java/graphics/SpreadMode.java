package graphics;

// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI) under a descriptive name, as the rectangle shape
// is typed: a supertype of u1.h0_2 (RectangleShape).
public interface SpreadMode {
}
