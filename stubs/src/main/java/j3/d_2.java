package j3;

// Stand-in for androidx.compose.ui.unit.Density (Compose UI): pixels per dp and the font scale.
public final class d_2 implements c_2, units.Density {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
