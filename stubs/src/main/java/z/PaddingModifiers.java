package z;

// Stand-in for androidx.compose.foundation.layout.PaddingKt (foundation) under a descriptive name: hands on to
// z.c_2.
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    // padding(all)
    public static n1.p_2 padding(n1.Modifier2 modifier, float all) {
        return c_2.p((n1.p_2) modifier, all);
    }
}
