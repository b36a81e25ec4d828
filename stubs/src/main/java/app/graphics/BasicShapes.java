package app.graphics;

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI) under a descriptive name: rectangle
// = RectangleShape (u1.y_2.b).
public final class BasicShapes {
    public static final ShapeSpec rectangle = u1.y_2.b;

    private BasicShapes() {
    }
}
