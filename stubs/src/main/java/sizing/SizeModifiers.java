package sizing;

// Stand-in for androidx.compose.foundation.layout SizeKt / PaddingKt (foundation) under a descriptive name:
// sizeIn(minWidth) and padding$default(horizontal, vertical), kept as elements (nothing is laid out).
public final class SizeModifiers {
    private SizeModifiers() {
    }

    // sizeIn(minWidth = minWidth)
    public static n1.p_2 sizeIn(ui.Modifier2 modifier, float minWidth) {
        return ((n1.p_2) modifier).d(ui.tree.Element.of("sizeIn", minWidth, Float.NaN, Float.NaN, Float.NaN));
    }

    // padding$default(horizontal, vertical)
    public static n1.p_2 padding(ui.Modifier2 modifier, float horizontal, float vertical, int mask) {
        return z.c_2.r((n1.p_2) modifier, horizontal, vertical, mask);
    }
}
