package app.media2;

// Stand-in for androidx.tv.material3's LocalTypography (tv-material3) under a name the renamer made up: key and
// LOCAL are j5.b2_2.a (read as an AppTypography).
public final class LocalTypography {
    public static final x0.TypographyHolder key = j5.b2_2.a;
    public static final x0.TypographyHolder LOCAL = j5.b2_2.a;

    private LocalTypography() {
    }
}
