package a2;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI): new(name, defaultWidth,
// defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults); a(builder,
// pathData, fill) = addPath$default; b() = build. Nothing is drawn, so the icon keeps only its name (a2.g_2)
// and the paths added are counted, not kept.
public final class f_2 {
    public final String name;
    public final boolean autoMirror;
    private int paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    // addPath(pathData, fill = fill) with the other parameters defaulted
    public static f_2 a(f_2 builder, java.util.List pathData, Object fill) {
        builder.paths++;
        return builder;
    }

    public g_2 b() {
        // Here b() may run again on the same builder, while Compose's ImageVector.Builder is
        // single use and throws on a second build.
        return new g_2(name);
    }
}
