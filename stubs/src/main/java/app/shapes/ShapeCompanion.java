package app.shapes;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation) under a descriptive name: circle
// = CircleShape, rounded(radius) = RoundedCornerShape(radius), handed on to f0.f_2.
public final class ShapeCompanion {
    public static final Object circle = f0.f_2.a;

    private ShapeCompanion() {
    }

    public static Object rounded(float radius) {
        return f0.f_2.a(radius);
    }
}
