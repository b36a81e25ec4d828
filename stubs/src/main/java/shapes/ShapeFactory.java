package shapes;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation) under a descriptive name:
// create(dp) = RoundedCornerShape(dp), handed on to f0.f_2.a.
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static f0.e_2 create(float radius) {
        return f0.f_2.a(radius);
    }
}
