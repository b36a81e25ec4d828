package app.media2;

// Stand-in for androidx.tv.material3's LocalColorScheme (tv-material3) under a name the renamer made up: key is
// j5.e0_2.a.
public final class AppColorsLocal {
    public static final x0.TypographyHolder key = j5.e0_2.a;

    private AppColorsLocal() {
    }
}
