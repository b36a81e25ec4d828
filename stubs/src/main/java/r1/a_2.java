package r1;

// Stand-in for the graphicsLayer block of androidx.compose.ui.draw.ShadowKt.shadow (Compose UI): (elevation,
// radius, shape, clip) kept for the record; nothing is drawn, so applying it changes nothing.
public final class a_2 implements hb.l_2 {
    public final float elevation;
    public final float radius;
    public final int shape;
    public final boolean clip;

    public a_2(float elevation, float radius, int shape, boolean clip) {
        this.elevation = elevation;
        this.radius = radius;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public Object k(Object layerScope) {
        return sa.w_2.a;
    }
}
