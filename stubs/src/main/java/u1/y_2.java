package u1;

// Stand-in for Compose UI graphics top-level functions that R8 merged into one facade (Compose UI).
public final class y_2 {
    private y_2() {
    }

    // Color(argb: Int): the sRGB colour packed in the upper 32 bits.
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    // RectF.toComposeRect()
    public static t1.c_2 F(android.graphics.RectF rect) {
        return new t1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
