package u0;

// Stand-in for androidx.compose.material3.ColorScheme (material3): the colour roles the screens read, packed
// (u1.s_2): p = surface, w = error (the fields follow the library's declaration order).
public class a_2 {
    public final long p;
    public final long w;
    // Roles only TextFieldDefaults (u0.g_2) reads; they keep lightColorScheme()'s values, as no scheme here sets them:
    // a = primary, q = onSurface, s = onSurfaceVariant, G = surfaceContainerHighest.
    public long a = u1.y_2.c(0xFF6750A4);
    public long q = u1.y_2.c(0xFF1D1B20);
    public long s = u1.y_2.c(0xFF49454F);
    public long G = u1.y_2.c(0xFFE6E0E9);

    public a_2(long surface, long error) {
        this.p = surface;
        this.w = error;
    }
}
