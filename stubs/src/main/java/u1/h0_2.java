package u1;

// Stand-in for androidx.compose.ui.graphics.RectangleShape's type (Compose UI): the plain rectangle shape
// (u1.y_2.b).
public final class h0_2 implements l0_2, graphics.SpreadMode, app.graphics.ShapeSpec {
    h0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
