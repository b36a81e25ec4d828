package j5;

// Stand-in for androidx.tv.material3.Typography (tv-material3): the text styles the screens read, with the
// library's default sizes and weights (Material 3 type scale). Fields from their call sites: e headlineMedium
// (screen titles), f headlineSmall (section titles), g titleLarge, h titleMedium (shelf and item headings), i
// titleSmall, j bodyLarge, k bodyMedium, l bodySmall (descriptions, hints), m labelLarge, n labelMedium (small
// prompts). app.media2.a2_2 and app.media2.AppTypography are subclasses in one chain; the theme's typography is
// of the last, so it is each name at once.
public class a2_2 {
    public final x2.m0_2 e = style(28, b3.k_2.f);
    public final x2.m0_2 f = style(24, b3.k_2.f);
    public final x2.m0_2 g = style(22, b3.k_2.f);
    public final x2.m0_2 h = style(16, b3.k_2.g);
    public final x2.m0_2 i = style(14, b3.k_2.g);
    public final x2.m0_2 j = style(16, b3.k_2.f);
    public final x2.m0_2 k = style(14, b3.k_2.f);
    public final x2.m0_2 l = style(12, b3.k_2.f);
    public final x2.m0_2 m = style(14, b3.k_2.g);
    public final x2.m0_2 n = style(12, b3.k_2.g);

    // TextStyle(fontSize = size.sp, fontWeight = weight), the rest unspecified
    private static x2.m0_2 style(int size, b3.k_2 weight) {
        // Only size and weight are set; the library's type scale also gives each style a line
        // height and letter spacing.
        return new x2.m0_2(0L, kb.a_2.I(size), weight, 0L, 0, 0L, 16777209);
    }
}
