package app.layout;

// Stand-in for androidx.compose.foundation.layout.PaddingKt (foundation) under a descriptive name: padding(all)
// and PaddingValues$default(horizontal, vertical, mask); handed on to z.c_2.
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static n1.p_2 padding(Object modifier, float all) {
        return z.c_2.p((n1.p_2) modifier, all);
    }

    public static z.y0_2 paddingValues(float horizontal, float vertical, int mask) {
        return z.c_2.b(horizontal, vertical, mask);
    }
}
