package graphics;

// Stand-in for androidx.compose.ui.graphics.Shadow (Compose UI) under a descriptive name: a text shadow's
// colour (packed Color), offset (packed Offset: x high, y low 32 bits) and blur radius; a plain value.
public final class Shadow {
    // Shadow.None: Color.Black, Offset.Zero, no blur
    public static final Shadow NONE = new Shadow(0.0f, 0xFF000000L << 32, 0L);

    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shadow && ((Shadow) other).color == color && ((Shadow) other).offset == offset
                && ((Shadow) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        // Prints the packed longs, where Compose prints the colour as Color(r, g, b, a, space) and
        // the offset as Offset(x, y).
        return "Shadow(color=" + color + ", offset=" + offset + ", blurRadius=" + blurRadius + ")";
    }
}
