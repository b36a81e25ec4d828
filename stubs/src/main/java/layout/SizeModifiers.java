package layout;

// Stand-in for androidx.compose.foundation.layout.PaddingKt (foundation) under a descriptive name: padding =
// padding(horizontal, vertical), handed on to z.c_2.
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static n1.p_2 padding(Object modifier, float horizontal, float vertical) {
        return z.c_2.q((n1.p_2) modifier, horizontal, vertical);
    }
}
