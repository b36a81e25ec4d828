package app.layouts;

// Stand-in for androidx.compose.foundation.layout.SizeKt (foundation) under a descriptive name: hands on to z.g1_2.
public final class SizeModifiers {
    // FillWholeMaxSize
    public static final FillModifier fillMaxSize = (FillModifier) z.g1_2.c;

    private SizeModifiers() {
    }

    // fillMaxWidth(fraction)
    public static n1.p_2 fillWidth(app.modifier.Modifier2 modifier, float fraction) {
        return z.g1_2.b((n1.p_2) modifier, fraction);
    }

    public static n1.p_2 width(app.modifier.Modifier2 modifier, float width) {
        return z.g1_2.k((n1.p_2) modifier, width);
    }

    public static n1.p_2 height(app.modifier.Modifier2 modifier, float height) {
        return z.g1_2.c((n1.p_2) modifier, height);
    }

    // size(dp)
    public static n1.p_2 size(app.modifier.Modifier2 modifier, float size) {
        return z.g1_2.h((n1.p_2) modifier, size);
    }
}
