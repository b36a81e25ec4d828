/*
 * Both methods only forward their arguments unchanged to j5.z1_2: b takes a String and c an x2.g_2
 * text.
 */
package app.media2;

// Stand-in for androidx.tv.material3.TextKt (tv-material3) under its second name: j5.z1_2.
public final class z1_2 {
    private z1_2() {
    }

    public static void b(String text, n1.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, x0.f0_2 composer, int changed, int changed1, int defaults) {
        j5.z1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void c(x2.g_2 text, n1.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, x0.f0_2 composer, int changed) {
        j5.z1_2.c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed);
    }
}
