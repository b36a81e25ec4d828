package n1;

// Stand-in for androidx.compose.ui.BiasAlignment (Compose UI): a 2D alignment, horizontal and vertical bias
// from -1 to 1; nothing is laid out, it is kept for the record.
public final class g_2 implements c_2, app.ui.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).horizontalBias == horizontalBias
                && ((g_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // The real data class also names the fields, as in BiasAlignment(horizontalBias=-1.0,
        // verticalBias=-1.0).
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
