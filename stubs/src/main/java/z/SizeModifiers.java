/*
 * Each modifier is only recorded as an element through g1_2 and nothing is measured, whereas
 * Compose's size modifiers constrain layout.
 */
package z;

// Stand-in for androidx.compose.foundation.layout.SizeKt (foundation) under a descriptive name: hands on to
// z.g1_2.
public final class SizeModifiers {
    // FillWholeMaxSize
    public static final FillModifier FILL_MAX_SIZE = g1_2.c;

    private SizeModifiers() {
    }

    // fillMaxWidth(fraction)
    public static n1.p_2 fillWidth(n1.Modifier2 modifier, float fraction) {
        return g1_2.b((n1.p_2) modifier, fraction);
    }

    public static n1.p_2 width(n1.Modifier2 modifier, float width) {
        return g1_2.k((n1.p_2) modifier, width);
    }

    public static n1.p_2 height(n1.Modifier2 modifier, float height) {
        return g1_2.c((n1.p_2) modifier, height);
    }

    // size(width, height)
    public static n1.p_2 size(n1.Modifier2 modifier, float width, float height) {
        return g1_2.i((n1.p_2) modifier, width, height);
    }

    // size(dp)
    public static n1.p_2 squareSize(n1.Modifier2 modifier, float size) {
        return g1_2.h((n1.p_2) modifier, size);
    }
}
