package t1;

// Stand-in for androidx.compose.ui.geometry.Rect (Compose UI): a = contains(offset), b() = center,
// g(other) = overlaps; offsets are packed floats (x upper 32 bits, y lower).
public final class c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public long b() {
        float x = left + (right - left) / 2f;
        float y = top + (bottom - top) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // translate(offset)
    public c_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(left + x, top + y, right + x, bottom + y);
    }

    public boolean g(c_2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    // intersect(other): the overlap of the two rectangles
    public c_2 e(c_2 other) {
        return new c_2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    // Rect is a data class: equal when the four edges are
    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 r && left == r.left && top == r.top && right == r.right && bottom == r.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
