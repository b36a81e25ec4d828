package app.media2;

// Stand-in for androidx.tv.material3's LocalTypography (tv-material3) under a name the renamer made up: key is
// j5.b2_2.a.
public final class TypographyLocal {
    public static final x0.TypographyHolder key = j5.b2_2.a;

    private TypographyLocal() {
    }
}
