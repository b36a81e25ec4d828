package layout;

// Stand-in for size/padding modifier functions of androidx.compose.foundation.layout (foundation), R8-merged
// under a descriptive name: each hands on to the z.* modifier stand-ins.
public final class ColorScheme {
    private ColorScheme() {
    }

    // padding(horizontal, vertical)
    public static n1.p_2 withPadding(Object modifier, float horizontal, float vertical) {
        return z.c_2.q((n1.p_2) modifier, horizontal, vertical);
    }

    // fillMaxWidth(fraction)
    public static n1.p_2 fillWidth(Object modifier, float fraction) {
        return z.g1_2.b((n1.p_2) modifier, fraction);
    }
}
