package foundation;

// Stand-in for androidx.compose.foundation.layout.PaddingKt (foundation) under a descriptive name: pad =
// padding(horizontal, vertical), padDefault = its $default form; handed on to z.c_2.
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static n1.p_2 pad(n1.p_2 modifier, float horizontal, float vertical) {
        return z.c_2.q(modifier, horizontal, vertical);
    }

    public static n1.p_2 padDefault(n1.p_2 modifier, float horizontal, float vertical, int mask) {
        return z.c_2.r(modifier, horizontal, vertical, mask);
    }
}
