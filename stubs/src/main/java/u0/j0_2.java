package u0;

// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography (material3): a = a real
// staticCompositionLocalOf whose default is the Material 3 type scale (u0.i0_2).
public final class j0_2 {
    public static final x0.TypographyHolder a = new x0.TypographyHolder(i0_2::new);

    private j0_2() {
    }
}
