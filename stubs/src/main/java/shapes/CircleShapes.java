package shapes;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation) under a descriptive name:
// circle = CircleShape (f0.f_2.a).
public final class CircleShapes {
    public static final f0.e_2 circle = f0.f_2.a;

    private CircleShapes() {
    }
}
