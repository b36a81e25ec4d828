package j5;

// Stand-in for androidx.tv.material3.TypographyKt's LocalTypography (tv-material3): a = a real
// staticCompositionLocalOf whose default is the library's type scale (an app.media2.AppTypography, so it is
// each Typography name); app.media2.b2_2.a, LocalTypography and TypographyLocal are this same local.
public class b2_2 {
    public static final x0.TypographyHolder a = new x0.TypographyHolder(app.media2.AppTypography::new);

    protected b2_2() {
    }
}
