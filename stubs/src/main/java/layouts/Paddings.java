package layouts;

// Stand-in for androidx.compose.foundation.layout.PaddingKt (foundation) under a descriptive name: hands on to
// z.c_2.
public final class Paddings {
    private Paddings() {
    }

    // padding(all)
    public static n1.p_2 paddingAll(ui.Modifier2 modifier, float all) {
        return z.c_2.p((n1.p_2) modifier, all);
    }

    // padding(horizontal, vertical)
    public static n1.p_2 paddingSymmetric(ui.Modifier2 modifier, float horizontal, float vertical) {
        return z.c_2.q((n1.p_2) modifier, horizontal, vertical);
    }

    // padding$default(horizontal, vertical)
    public static n1.p_2 paddingSymmetric(ui.Modifier2 modifier, float horizontal, float vertical, int mask) {
        return z.c_2.r((n1.p_2) modifier, horizontal, vertical, mask);
    }

    // padding$default(start, top, end, bottom)
    public static n1.p_2 paddingSides(ui.Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return z.c_2.s((n1.p_2) modifier, start, top, end, bottom, mask);
    }
}
