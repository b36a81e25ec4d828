package u1;

// Stand-in for androidx.compose.ui.graphics.ColorMatrix (Compose UI graphics): a = the 4x5 row-major values, identity by default; nothing is drawn.
public final class d0_2 {
    public final float[] a;

    public d0_2() {
        this(new float[]{1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0});
    }

    public d0_2(float[] values) {
        this.a = values;
    }
}
