package z5;

// Stand-in for top-level functions of several libraries that R8 merged into one facade.
public final class g_2 {
    private g_2() {
    }

    // kotlin.text.CharsKt.checkRadix (kotlin-stdlib)
    public static int P(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    // androidx.compose.ui.unit.Density(1f): the unit density of empty layout infos (Compose UI)
    public static j3.d_2 F() {
        return new j3.d_2(1.0f, 1.0f);
    }
}
