package geometry;

// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI), boxed, under a second name: packedValue = x and y as two packed floats (x in the upper 32 bits), like t1.b_2.a.
public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
