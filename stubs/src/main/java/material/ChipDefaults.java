package material;

// Stand-in for androidx.tv.material3.FilterChipDefaults (tv-material3) under a descriptive name: shape
// (ShapeDefaults.Small, 8.dp), padding and colors(container, content, focused container). Values are kept for
// the record; nothing is drawn.
public final class ChipDefaults {
    public static final shapes.RoundedShape shape = new shapes.RoundedShape(8.0F);

    private ChipDefaults() {
    }

    public static ChipPadding padding(int mask) {
        return new ChipPadding(mask);
    }

    public static ChipColors colors(long containerColor, long contentColor, long focusedContainerColor,
            x0.f0_2 composer, int changed, int defaults) {
        return new ChipColors(containerColor, contentColor, focusedContainerColor);
    }
}
