package graphics;

// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI) under a descriptive name: a brush of one
// packed colour.
public final class SolidColorBrush extends Brush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorBrush && ((SolidColorBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
