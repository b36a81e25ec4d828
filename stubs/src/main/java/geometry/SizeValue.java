package geometry;

// Stand-in for androidx.compose.ui.geometry.Size (Compose UI), the value class boxed: width and height as two
// packed floats (width in the upper 32 bits). 0x7FC000007FC00000 is Size.Unspecified.
public final class SizeValue {
    public final long packed;
    public final long packedSize;

    public SizeValue(long packed) {
        this.packed = packed;
        this.packedSize = packed;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    // Size.equals-impl0
    public static boolean equalSizes(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Prints the full floats, where Compose rounds each side to one decimal, as in Size(2.5,
        // 4.0).
        return packed == 0x7FC000007FC00000L ? "Size.Unspecified" : "Size(" + width(packed) + ", " + height(packed) + ")";
    }
}
