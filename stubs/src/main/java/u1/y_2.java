package u1;

// Stand-in for Compose UI graphics top-level functions that R8 merged into one facade (Compose UI).
public final class y_2 {
    // RectangleShape
    public static final h0_2 b = new h0_2();

    private y_2() {
    }

    // Color(argb: Int): the sRGB colour packed in the upper 32 bits.
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    // Color(color: Long): the low 32 bits are the ARGB colour, packed like c.
    public static long e(long color) {
        return (color & 0xFFFFFFFFL) << 32;
    }

    // RectF.toComposeRect()
    public static t1.c_2 F(android.graphics.RectF rect) {
        return new t1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    // Modifier.graphicsLayer(block): nothing is drawn, so the modifier is handed back unchanged
    public static n1.p_2 q(n1.p_2 modifier, hb.l_2 block) {
        return modifier;
    }

    // Color(red, green, blue, alpha) from 0..255 components, packed like c.
    public static long d(int red, int green, int blue, int alpha) {
        return c((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    // Color(red, green, blue, alpha, colorSpace) from 0..1 components; only sRGB (v1.d_2.e) is known here, packed
    // like c.
    public static long b(float red, float green, float blue, float alpha, v1.d_2 colorSpace) {
        // The colour space is ignored, and out-of-range components are not rejected as they are in
        // the library. For example, red 1.5f rounds to 383 and is masked to 127 here.
        return d(Math.round(red * 255f), Math.round(green * 255f), Math.round(blue * 255f), Math.round(alpha * 255f));
    }

    // IntRect.toAndroidRect()
    public static android.graphics.Rect A(j3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
