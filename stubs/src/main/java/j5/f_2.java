package j5;

// Stand-in for androidx.tv.material3.ButtonDefaults (tv-material3): a = the default shape (a pill: 50%
// rounded corners); a(containerColor, contentColor, composer, defaults) = colors(...), where a defaulted
// colour (mask bits 1 and 2) is the theme's onSurface container with inverseOnSurface content.
public final class f_2 {
    public static final f0.e_2 a = f0.f_2.a;

    private f_2() {
    }

    public static e_2 a(long containerColor, long contentColor, x0.f0_2 composer, int defaults) {
        c0_2 scheme = (defaults & 3) != 0 ? (c0_2) composer.j(e0_2.a) : null;
        return new e_2((defaults & 1) != 0 ? scheme.i() : containerColor,
                (defaults & 2) != 0 ? scheme.d() : contentColor);
    }
}
