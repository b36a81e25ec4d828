package app.layouts;

// Stand-in for androidx.compose.foundation.layout.PaddingKt (foundation) under a descriptive name: padding(all)
// and padding$default(horizontal, vertical, mask), handed on to z.c_2.
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static n1.p_2 padding(app.modifier.Modifier2 modifier, float all) {
        return z.c_2.p((n1.p_2) modifier, all);
    }

    public static n1.p_2 paddingSymmetric(app.modifier.Modifier2 modifier, float horizontal, float vertical, int mask) {
        return z.c_2.r((n1.p_2) modifier, horizontal, vertical, mask);
    }
}
