package vector;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI) under a descriptive name:
// builds a VectorIcon known by its name; nothing is drawn, so sizes, tint and paths are not kept.
public final class VectorIconBuilder {
    private final String name;

    // Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
    // autoMirror) with the defaults mask last
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    // addPath(pathData, fill) with the other arguments at their defaults: the path is not kept
    public static VectorIconBuilder addPath(VectorIconBuilder builder, Object pathData, Object fill) {
        return builder;
    }

    /**
     * build can be called again here, each time giving a new icon; the Compose builder throws once
     * it has already built.
     */
    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
