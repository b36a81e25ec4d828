package vector;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI) under a descriptive name:
// builds an IconVector known by its name; nothing is drawn, so sizes, tint and paths are not kept.
public final class IconVectorBuilder {
    private final String name;

    // Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
    // autoMirror) with the defaults mask last
    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    // addPath(pathData, fill) with the other arguments at their defaults: the path is not kept
    public static IconVectorBuilder addPath(IconVectorBuilder builder, Object pathData, Object fill) {
        return builder;
    }

    /**
     * build can be called again here, each time giving a new icon; the Compose builder throws once
     * it has already built.
     */
    public IconVector build() {
        return new IconVector(name);
    }
}
