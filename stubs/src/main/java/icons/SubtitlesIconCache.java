package icons;

// Stand-in for an icon cache field (Compose material-icons' lazily built ImageVector) under a descriptive name:
// subtitlesIcon, filled by the code that builds it.
public final class SubtitlesIconCache {
    public static vector.VectorIcon subtitlesIcon;

    private SubtitlesIconCache() {
    }
}
