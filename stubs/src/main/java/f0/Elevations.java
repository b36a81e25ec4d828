package f0;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation) under a descriptive name:
// ROUND = CircleShape, rounded(dp) = RoundedCornerShape(dp), from f0.f_2.
public final class Elevations {
    public static final e_2 ROUND = f_2.a;

    private Elevations() {
    }

    public static e_2 rounded(float radius) {
        return f_2.a(radius);
    }
}
