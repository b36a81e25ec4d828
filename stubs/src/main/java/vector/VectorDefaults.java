package vector;

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose UI) under a descriptive name: fillType =
// DefaultFillType (PathFillType.NonZero, 0).
public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
