package app.media2;

// Stand-in for androidx.tv.material3's LocalColorScheme (tv-material3) under a name the renamer made up: key,
// current and instance are each j5.e0_2.a (the colour scheme is read as a LocalSpacing).
public final class LocalDimens {
    public static final x0.TypographyHolder key = j5.e0_2.a;
    public static final x0.TypographyHolder current = j5.e0_2.a;
    public static final x0.TypographyHolder instance = j5.e0_2.a;

    private LocalDimens() {
    }
}
