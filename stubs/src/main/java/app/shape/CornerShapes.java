package app.shape;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation) under a descriptive name:
// rounded(dp) = RoundedCornerShape(dp), handed on to f0.f_2.a.
public final class CornerShapes {
    private CornerShapes() {
    }

    public static f0.e_2 rounded(float radius) {
        return f0.f_2.a(radius);
    }
}
