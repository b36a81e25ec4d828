package app.media2;

// Stand-in for androidx.tv.material3.Glow (tv-material3): a glow's colour and elevation; c = Glow.None. Kept
// for the record (nothing is drawn).
public final class g0_2 {
    public static final g0_2 c = new g0_2(0L, 0F);

    public final long color;
    public final float elevation;

    public g0_2(long color, float elevation) {
        this.color = color;
        this.elevation = elevation;
    }
}
