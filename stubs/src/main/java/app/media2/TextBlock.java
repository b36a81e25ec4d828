/*
 * The four methods are one call under four names: each casts modifier to n1.p_2 and hands every
 * argument on unchanged to j5.z1_2.b.
 */
package app.media2;

// Stand-in for androidx.tv.material3.TextKt (tv-material3) under a descriptive name: each word is Text
// (j5.z1_2.b).
public final class TextBlock {
    private TextBlock() {
    }

    // Text(text, modifier, ...)
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, x0.f0_2 composer, int changed, int changed1, int defaults) {
        // A modifier that is not an n1.p_2 throws ClassCastException here, before j5.z1_2.b runs.
        j5.z1_2.b(text, (n1.p_2) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    // Text(text, modifier, ...)
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, x0.f0_2 composer, int changed, int changed1, int defaults) {
        j5.z1_2.b(text, (n1.p_2) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    // Text(text, modifier, ...)
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, x0.f0_2 composer, int changed, int changed1, int defaults) {
        j5.z1_2.b(text, (n1.p_2) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    // Text(text, modifier, ...)
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, x0.f0_2 composer, int changed, int changed1, int defaults) {
        j5.z1_2.b(text, (n1.p_2) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
