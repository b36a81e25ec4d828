package z;

import ui.tree.Element;

// Stand-in for androidx.compose.foundation.layout.SizeKt (foundation): size modifiers kept as elements
// (nothing is laid out). Fields: b = FillWholeMaxHeight, c = FillWholeMaxSize.
public final class g1_2 {
    public static final a0_2 b = new a0_2("height", 1.0F);
    public static final a0_2 c = new a0_2("size", 1.0F);

    private g1_2() {
    }

    // fillMaxWidth(fraction)
    public static n1.p_2 b(n1.p_2 modifier, float fraction) {
        return modifier.d(new a0_2("width", fraction));
    }

    // height(dp)
    public static n1.p_2 c(n1.p_2 modifier, float height) {
        return modifier.d(Element.of("height", height));
    }

    // heightIn(min)
    public static n1.p_2 d(n1.p_2 modifier, float minHeight) {
        return modifier.d(Element.of("heightIn", minHeight));
    }

    // size(dp)
    public static n1.p_2 h(n1.p_2 modifier, float size) {
        return modifier.d(Element.of("size", size, size));
    }

    // size(width, height)
    public static n1.p_2 i(n1.p_2 modifier, float width, float height) {
        return modifier.d(Element.of("size", width, height));
    }

    // width(dp)
    public static n1.p_2 k(n1.p_2 modifier, float width) {
        return modifier.d(Element.of("width", width));
    }

    // Modifier.widthIn(max)
    public static n1.p_2 l(float maxWidth) {
        return Element.of("widthIn", maxWidth);
    }
}
