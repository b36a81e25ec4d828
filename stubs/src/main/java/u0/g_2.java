package u0;

// Stand-in for androidx.compose.material3.TextFieldDefaults (material3): a = the object, c(colorScheme, composer) =
// colors(), the filled text field's default colours from the colour scheme's roles as the library picks them; plain
// values, nothing is drawn.
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    public static d0_2 c(a_2 scheme, x0.f0_2 composer) {
        long onSurface = scheme.q;
        long variant = scheme.s;
        long disabled = u1.s_2.b(0.38f, onSurface);
        long container = scheme.G;
        long primary = scheme.a;
        long error = scheme.w;
        r0.a1_2 selection = new r0.a1_2(primary, u1.s_2.b(0.4f, primary));
        // The disabled container gets the plain container colour here, where the library uses
        // onSurface at 0.04 alpha.
        return new d0_2(onSurface, onSurface, disabled, onSurface, container, container, container, container, primary,
                error, selection, primary, variant, disabled, error, variant, variant, disabled, variant, variant, variant,
                disabled, error, primary, variant, disabled, error, variant, variant, disabled, variant, variant, variant,
                disabled, error, variant, variant, disabled, variant, variant, variant, disabled, variant);
    }
}
