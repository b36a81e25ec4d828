package u1;

// Stand-in for androidx.compose.ui.graphics.Color (Compose UI), a value class over a packed long: for an sRGB
// colour the ARGB int sits in the upper 32 bits (as u1.y_2.c packs it). Statics from their uses: b Black,
// c White, f Transparent, g Unspecified (the packed value 16); b(alpha, color) = copy(alpha = ...),
// d(color) = alpha. Colours draw nothing here; they are only passed around.
public final class s_2 {
    public static final long b = y_2.c(0xFF000000);
    public static final long c = y_2.c(0xFFFFFFFF);
    public static final long f = y_2.c(0x00000000);
    public static final long g = 16L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    // copy(alpha): the sRGB colour with its alpha byte replaced
    public static long b(float alpha, long color) {
        // Every colour is read as sRGB, ignoring the colour-space bits the library checks. For
        // example, b(0.5f, g) gives the packed value 0x8000000000000000, a half-transparent black.
        // The library would keep Unspecified's colour space instead.
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return y_2.c((argb & 0x00FFFFFF) | (alphaByte << 24));
    }

    // alpha
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
