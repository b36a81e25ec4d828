package f0;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation): a = CircleShape (50%),
// a(dp) = RoundedCornerShape(dp).
public final class f_2 {
    public static final e_2 a = new e_2(50F, true);

    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius, false);
    }
}
