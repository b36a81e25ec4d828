package r0;

// Stand-in for foundation text's SelectionMagnifierKt values (foundation): b = UnspecifiedSafeOffsetVectorConverter
// (a boxed Offset, t1.b_2, kept as it is: nothing animates here), c = OffsetDisplacementThreshold, Offset(0.01,
// 0.01) packed.
public final class h0_2 {
    public static final r.h1_2 b = new r.h1_2(offset -> offset, vector -> vector);
    public static final long c = ((long) Float.floatToRawIntBits(0.01F) << 32)
            | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);

    private h0_2() {
    }
}
