package app.graphics;

// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI) under a descriptive name: a supertype of
// u1.h0_2 (RectangleShape).
public interface ShapeSpec {
}
